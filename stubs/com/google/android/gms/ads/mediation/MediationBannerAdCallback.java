// Stand-in for Google Mobile Ads (play-services-ads, not served): a banner adapter's events.
package com.google.android.gms.ads.mediation;

public interface MediationBannerAdCallback extends MediationAdCallback {
    void onAdLeftApplication();
}
