// Stand-in for Google Mobile Ads (play-services-ads, not served): an interstitial adapter's events.
package com.google.android.gms.ads.mediation;

import com.google.android.gms.ads.AdError;

public interface MediationInterstitialAdCallback extends MediationAdCallback {
    void onAdFailedToShow(AdError error);

    void onAdFailedToShow(String error);

    void onAdLeftApplication();
}
