// Stand-in for com.yandex.mobile.ads.impl.qf0 (Yandex Mobile Ads internal, not served).
package com.yandex.mobile.ads.impl;

import unnamed.Handed;

public class qf0 extends Handed {
    public static void b(qf0 target, b62 value) {
        Handed.keep(target, "b", value);
    }
}
