// Stand-in for com.yandex.mobile.ads.impl.xx0 (Yandex Mobile Ads internal, not served).
package com.yandex.mobile.ads.impl;

import unnamed.Handed;

public class xx0 extends Handed {
    public static void d(xx0 target) {
        Handed.keep(target, "d");
    }

    public static void e(xx0 target) {
        Handed.keep(target, "e");
    }

    public static void g(xx0 target) {
        Handed.keep(target, "g");
    }
}
