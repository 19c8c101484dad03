// Stand-in for com.applovin.exoplayer2.e.g.g (AppLovin SDK internal, not served; an extractor set).
package com.applovin.exoplayer2.e.g;

import com.applovin.exoplayer2.e.h_2;
import unnamed.Handed;

public class g extends h_2 {
    public static h_2[] b() {
        return new h_2[] {new g()};
    }

    public static Object a(k value) {
        g made = new g();
        Handed.keep(made, "a", value);
        return made;
    }
}
