// Stand-in for com.applovin.exoplayer2.l.w (AppLovin SDK internal, not served).
package com.applovin.exoplayer2.l;

import unnamed.Handed;

public class w extends Handed {
    public static class b {
    }

    public static void a(w target, b event) {
        Handed.keep(target, "a", event);
    }
}
