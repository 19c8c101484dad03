// Stand-in for com.applovin.impl.sdk.b.b (AppLovin SDK internal, not served).
package com.applovin.impl.sdk.b;

import unnamed.Handed;

public class b extends Handed {
    public static void c(b target) {
        Handed.keep(target, "c");
    }

    public static void d(b target) {
        Handed.keep(target, "d");
    }
}
