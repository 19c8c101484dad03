// Stand-in for com.yandex.mobile.ads.impl.u3 (Yandex Mobile Ads internal, not served).
package com.yandex.mobile.ads.impl;

import unnamed.Handed;

public class u3 extends Handed {
    public static void b(u3 target, y3 info) {
        Handed.keep(target, "b", info);
    }
}
