// Stand-in for com.yandex.mobile.ads.impl.xc1 (Yandex Mobile Ads internal, not served).
package com.yandex.mobile.ads.impl;

import unnamed.Handed;

public class xc1 extends Handed {
    public static void b(xc1 target, dj0 value) {
        Handed.keep(target, "b", value);
    }

    public static void c(xc1 target, m3 event) {
        Handed.keep(target, "c", event);
    }
}
