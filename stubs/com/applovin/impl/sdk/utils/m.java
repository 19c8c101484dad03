// Stand-in for com.applovin.impl.sdk.utils.m (AppLovin SDK internal, not served).
package com.applovin.impl.sdk.utils;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdReviewListener;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import unnamed.Handed;

public class m {
    public static void H(boolean success, MaxNativeAdListener listener, MaxAd ad) {
        Handed.keep(listener, "H", success, ad);
    }

    public static void M(boolean success, MaxNativeAdListener listener, MaxAd ad) {
        Handed.keep(listener, "M", success, ad);
    }

    public static void y(MaxAdReviewListener listener, String creativeId, MaxAd ad) {
        listener.onCreativeIdGenerated(creativeId, ad);
    }
}
