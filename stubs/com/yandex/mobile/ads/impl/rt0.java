// Stand-in for com.yandex.mobile.ads.impl.rt0 (Yandex Mobile Ads internal, not served).
package com.yandex.mobile.ads.impl;

import android.content.Context;
import unnamed.Handed;

public class rt0 extends Handed {
    public static void c(rt0 target, Context context, cp listener) {
        Handed.keep(target, "c", context, listener);
    }
}
