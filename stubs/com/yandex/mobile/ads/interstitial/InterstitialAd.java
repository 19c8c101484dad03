// Stand-in for the Yandex Mobile Ads SDK (not served): a loaded interstitial.
package com.yandex.mobile.ads.interstitial;

import android.app.Activity;

public interface InterstitialAd {
    void show(Activity activity);
}
