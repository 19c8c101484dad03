// Stand-in for com.yandex.mobile.ads.impl.ug (Yandex Mobile Ads internal, not served).
package com.yandex.mobile.ads.impl;

import unnamed.Handed;

public class ug extends Handed {
    public static void b(ug target, z5 config) {
        Handed.keep(target, "b", config);
    }
}
