// Stand-in for com.yandex.mobile.ads.impl.vc1 (Yandex Mobile Ads internal, not served).
package com.yandex.mobile.ads.impl;

import unnamed.Handed;

public class vc1 extends Handed {
    public static void b(vc1 target, wc value) {
        Handed.keep(target, "b", value);
    }

    public static void c(vc1 target, m3 event) {
        Handed.keep(target, "c", event);
    }
}
