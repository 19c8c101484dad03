// Stand-in for com.yandex.mobile.ads.impl.si0 (Yandex Mobile Ads internal, not served).
package com.yandex.mobile.ads.impl;

import unnamed.Handed;

public class si0 extends Handed {
    public static void b(si0 target, z5 config) {
        Handed.keep(target, "b", config);
    }
}
