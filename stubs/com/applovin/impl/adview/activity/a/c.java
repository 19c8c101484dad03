// Stand-in for com.applovin.impl.adview.activity.a.c (AppLovin SDK internal, not served).
package com.applovin.impl.adview.activity.a;

import com.applovin.impl.adview.w;
import unnamed.Handed;

public class c {
    public static void c(w target, long delayMs) {
        Handed.keep(target, "c", delayMs);
    }

    public static void d(w target, long delayMs) {
        Handed.keep(target, "d", delayMs);
    }
}
