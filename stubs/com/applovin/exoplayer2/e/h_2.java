// Stand-in for com.applovin.exoplayer2.e.h_2 (AppLovin SDK internal, not served; an extractor).
package com.applovin.exoplayer2.e;

import unnamed.Handed;

public class h_2 extends Handed {
}
