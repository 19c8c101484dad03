// Stand-in for com.yandex.mobile.ads.impl.rg (Yandex Mobile Ads internal, not served).
package com.yandex.mobile.ads.impl;

import unnamed.Handed;

public class rg extends Handed {
    public static void b(rg target, m3 event) {
        Handed.keep(target, "b", event);
    }

    public static void f(rg target, z5 config, cx1 result) {
        Handed.keep(target, "f", config, result);
    }
}
