// Stand-in for com.yandex.mobile.ads.impl.lq0 (Yandex Mobile Ads internal, not served).
package com.yandex.mobile.ads.impl;

import unnamed.Handed;

public class lq0 extends Handed {
    public static void b(lq0 target, f52 event, a52 message) {
        Handed.keep(target, "b", event, message);
    }
}
