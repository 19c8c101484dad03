// Stand-in for Google Mobile Ads (play-services-ads, not served): events a mediation adapter reports for any ad.
package com.google.android.gms.ads.mediation;

public interface MediationAdCallback {
    void reportAdClicked();

    void reportAdImpression();

    void onAdOpened();

    void onAdClosed();
}
