// Stand-in for com.applovin.impl.mediation.d.e (AppLovin SDK internal, not served).
package com.applovin.impl.mediation.d;

import unnamed.Handed;

public class e extends Handed {
    public static void l(e target) {
        Handed.keep(target, "l");
    }
}
