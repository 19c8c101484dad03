// Stand-in for com.yandex.mobile.ads.impl.wc1 (Yandex Mobile Ads internal, not served).
package com.yandex.mobile.ads.impl;

import com.monetization.ads.common.AdImpressionData;
import unnamed.Handed;

public class wc1 extends Handed {
    public static void b(wc1 target, AdImpressionData data) {
        Handed.keep(target, "b", data);
    }

    public static void f(s5 source, wc1 target) {
        Handed.keep(target, "f", source);
    }
}
