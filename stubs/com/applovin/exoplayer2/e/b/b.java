// Stand-in for com.applovin.exoplayer2.e.b.b (AppLovin SDK internal, not served; an extractor set).
package com.applovin.exoplayer2.e.b;

import com.applovin.exoplayer2.e.h_2;

public class b extends h_2 {
    public static h_2[] a() {
        return new h_2[] {new b()};
    }
}
