// Stand-in for com.applovin.exoplayer2.m.n (AppLovin SDK internal, not served).
package com.applovin.exoplayer2.m;

import unnamed.Handed;

public class n {
    public static class a extends Handed {
        public static void f(a target, String name) {
            Handed.keep(target, "f", name);
        }

        public static void d(a target, com.applovin.exoplayer2.v media, com.applovin.exoplayer2.c.h report) {
            Handed.keep(target, "d", media, report);
        }
    }
}
