// Stand-in for com.yandex.mobile.ads.impl.rf (Yandex Mobile Ads internal, not served).
package com.yandex.mobile.ads.impl;

import com.monetization.ads.common.AdImpressionData;
import unnamed.Handed;

public class rf extends Handed {
    public static void h(rf target, AdImpressionData data) {
        Handed.keep(target, "h", data);
    }

    public static void f(rf target, m3 event) {
        Handed.keep(target, "f", event);
    }
}
