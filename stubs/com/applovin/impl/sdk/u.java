// Stand-in for com.applovin.impl.sdk.u (AppLovin SDK internal, not served).
package com.applovin.impl.sdk;

import unnamed.Handed;

public class u extends Handed {
    public static void a(u target, Long id, Object value) {
        Handed.keep(target, "a", id, value);
    }

    public static void b(u target, Long id) {
        Handed.keep(target, "b", id);
    }
}
