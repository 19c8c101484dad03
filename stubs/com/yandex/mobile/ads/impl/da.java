// Stand-in for com.yandex.mobile.ads.impl.da (Yandex Mobile Ads internal, not served).
package com.yandex.mobile.ads.impl;

import unnamed.Handed;

public class da extends Handed {
    public static void c(da target) {
        Handed.keep(target, "c");
    }
}
