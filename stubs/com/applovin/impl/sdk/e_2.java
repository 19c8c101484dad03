// Stand-in for com.applovin.impl.sdk.e_2 (AppLovin SDK internal, not served).
package com.applovin.impl.sdk;

import unnamed.Handed;

public class e_2 extends Handed {
    public static void a(e_2 target) {
        Handed.keep(target, "a");
    }
}
