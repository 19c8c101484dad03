// Stand-in for com.applovin.exoplayer2.ui.d (AppLovin SDK internal, not served).
package com.applovin.exoplayer2.ui;

import unnamed.Handed;

public class d extends Handed {
    public static void b(d target) {
        Handed.keep(target, "b");
    }
}
