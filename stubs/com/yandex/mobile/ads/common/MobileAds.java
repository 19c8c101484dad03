// Stand-in for the Yandex Mobile Ads SDK (not served): initialisation, which completes at once; no ad is ever served.
package com.yandex.mobile.ads.common;

import android.content.Context;

public class MobileAds {
    public static void initialize(Context context, InitializationListener listener) {
        listener.onInitializationCompleted();
    }
}
