// Stand-in for com.applovin.impl.sdk.a.f (AppLovin SDK internal, not served).
package com.applovin.impl.sdk.a;

import unnamed.Handed;

public class f extends Handed {
    public static void a(f target) {
        Handed.keep(target, "a");
    }

    public static void b(f target) {
        Handed.keep(target, "b");
    }
}
