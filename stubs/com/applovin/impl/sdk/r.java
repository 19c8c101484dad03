// Stand-in for com.applovin.impl.sdk.r (AppLovin SDK internal, not served).
package com.applovin.impl.sdk;

import java.util.Map;
import unnamed.Handed;

public class r extends Handed {
    public static class a {
    }

    public static void a(r target, a entry, Map values) {
        Handed.keep(target, "a", entry, values);
    }
}
