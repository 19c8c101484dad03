// Stand-in for Google Mobile Ads (play-services-ads, not served): a rewarded adapter's events.
package com.google.android.gms.ads.mediation;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.rewarded.RewardItem;

public interface MediationRewardedAdCallback extends MediationAdCallback {
    void onVideoStart();

    void onVideoComplete();

    void onUserEarnedReward(RewardItem reward);

    void onAdFailedToShow(AdError error);

    void onAdFailedToShow(String error);
}
