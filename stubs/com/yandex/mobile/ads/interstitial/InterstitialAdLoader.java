// Stand-in for the Yandex Mobile Ads SDK (not served): the interstitial loader; every load reports no fill.
package com.yandex.mobile.ads.interstitial;

import android.content.Context;

import com.yandex.mobile.ads.common.AdRequestConfiguration;
import com.yandex.mobile.ads.common.AdRequestError;

public class InterstitialAdLoader {
    public InterstitialAdLoadListener listener;
    public AdRequestConfiguration lastRequest;

    public InterstitialAdLoader(Context context) {
    }

    public void setAdLoadListener(InterstitialAdLoadListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequestConfiguration request) {
        lastRequest = request;
        if (listener != null) listener.onAdFailedToLoad(new AdRequestError(4, "no fill"));
    }
}
