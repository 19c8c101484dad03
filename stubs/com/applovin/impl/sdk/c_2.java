// Stand-in for com.applovin.impl.sdk.c_2 (AppLovin SDK internal, not served).
package com.applovin.impl.sdk;

import unnamed.Handed;

public class c_2 extends Handed {
    public static void a(c_2 target) {
        Handed.keep(target, "a");
    }
}
