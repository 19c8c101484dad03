// Stand-in for com.applovin.exoplayer2.e.e.d (AppLovin SDK internal, not served; an extractor set).
package com.applovin.exoplayer2.e.e;

import com.applovin.exoplayer2.e.h_2;

public class d extends h_2 {
    public static h_2[] a() {
        return new h_2[] {new d()};
    }
}
