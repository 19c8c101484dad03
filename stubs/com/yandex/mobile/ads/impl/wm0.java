// Stand-in for com.yandex.mobile.ads.impl.wm0 (Yandex Mobile Ads internal, not served).
package com.yandex.mobile.ads.impl;

import unnamed.Handed;

public class wm0 extends Handed {
    public static void f(wm0 target, String name) {
        Handed.keep(target, "f", name);
    }
}
