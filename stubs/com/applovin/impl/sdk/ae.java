// Stand-in for com.applovin.impl.sdk.ae (AppLovin SDK internal, not served).
package com.applovin.impl.sdk;

import unnamed.Handed;

public class ae extends Handed {
    public static void c(ae target) {
        Handed.keep(target, "c");
    }
}
