// Stand-in for com.applovin.impl.sdk.n (AppLovin SDK internal, not served; the SDK core).
package com.applovin.impl.sdk;

import unnamed.Handed;

public class n extends Handed {
}
