// Stand-in for com.yandex.mobile.ads.impl.u41 (Yandex Mobile Ads internal, not served).
package com.yandex.mobile.ads.impl;

import unnamed.Handed;

public class u41 extends Handed {
    public static class b {
    }

    public static void a(u41 target, b state) {
        Handed.keep(target, "a", state);
    }
}
