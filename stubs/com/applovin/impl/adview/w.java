// Stand-in for com.applovin.impl.adview.w (AppLovin SDK internal, not served).
package com.applovin.impl.adview;

import unnamed.Handed;

public class w extends Handed {
}
