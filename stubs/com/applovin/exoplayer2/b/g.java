// Stand-in for com.applovin.exoplayer2.b.g (AppLovin SDK internal, not served).
package com.applovin.exoplayer2.b;

import unnamed.Handed;

public class g {
    public static class a extends Handed {
        public static void c(a target, com.applovin.exoplayer2.c.e data) {
            Handed.keep(target, "c", data);
        }

        public static void f(a target, com.applovin.exoplayer2.c.e data) {
            Handed.keep(target, "f", data);
        }

        public static void g(a target, com.applovin.exoplayer2.v media, com.applovin.exoplayer2.c.h report) {
            Handed.keep(target, "g", media, report);
        }
    }
}
