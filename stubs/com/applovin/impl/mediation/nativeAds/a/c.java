// Stand-in for com.applovin.impl.mediation.nativeAds.a.c (AppLovin SDK internal, not served).
package com.applovin.impl.mediation.nativeAds.a;

import unnamed.Handed;

public class c extends Handed {
    public static void a(c target) {
        Handed.keep(target, "a");
    }
}
