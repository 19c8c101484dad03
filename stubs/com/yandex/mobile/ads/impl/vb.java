// Stand-in for com.yandex.mobile.ads.impl.vb (Yandex Mobile Ads internal, not served).
package com.yandex.mobile.ads.impl;

import unnamed.Handed;

public class vb extends Handed {
    public static void b(vb target, ub value) {
        Handed.keep(target, "b", value);
    }
}
