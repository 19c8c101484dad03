// Stand-in for com.yandex.mobile.ads.impl.wc (Yandex Mobile Ads internal, not served).
package com.yandex.mobile.ads.impl;

import android.app.Activity;
import unnamed.Handed;

public class wc extends Handed {
    public static void b(wc target, Activity activity) {
        Handed.keep(target, "b", activity);
    }
}
