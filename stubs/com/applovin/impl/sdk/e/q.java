// Stand-in for com.applovin.impl.sdk.e.q (AppLovin SDK internal, not served).
package com.applovin.impl.sdk.e;

import unnamed.Handed;

public class q extends Handed {
    public static void a(q target, Runnable task) {
        Handed.keep(target, "a", task);
    }
}
