// Stand-in for com.applovin.exoplayer2.e.f.d (AppLovin SDK internal, not served; an extractor set).
package com.applovin.exoplayer2.e.f;

import com.applovin.exoplayer2.e.h_2;

public class d extends h_2 {
    public static h_2[] a() {
        return new h_2[] {new d()};
    }

    // No ID3 frame is asked for.
    public static boolean b(int a, int b, int c, int d, int e) {
        return false;
    }
}
