// Stand-in for com.yandex.mobile.ads.impl.t90 (Yandex Mobile Ads internal, not served).
package com.yandex.mobile.ads.impl;

import unnamed.Handed;

public class t90 extends Handed {
    public static void b(t90 target, bp options, u90 outcome) {
        Handed.keep(target, "b", options, outcome);
    }
}
