// Stand-in for com.applovin.exoplayer2.h.q (AppLovin SDK internal, not served).
package com.applovin.exoplayer2.h;

import unnamed.Handed;

public class q {
    public static class a extends Handed {
        public static void d(a target, q loader, m info) {
            Handed.keep(target, "d", loader, info);
        }
    }
}
