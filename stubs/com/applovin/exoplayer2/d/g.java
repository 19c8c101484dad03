// Stand-in for com.applovin.exoplayer2.d.g (AppLovin SDK internal, not served).
package com.applovin.exoplayer2.d;

import unnamed.Handed;

public class g {
    public static class a extends Handed {
        public void hG() {
            Handed.keep(this, "hG");
        }

        public void hH() {
            Handed.keep(this, "hH");
        }

        public void hI() {
            Handed.keep(this, "hI");
        }

        public static void e(a target, g owner, Exception error) {
            Handed.keep(target, "e", owner, error);
        }
    }
}
