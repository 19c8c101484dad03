// Stand-in for com.applovin.mediation.MaxAdReviewListener (AppLovin SDK public API, not served).
package com.applovin.mediation;

public interface MaxAdReviewListener {
    void onCreativeIdGenerated(String creativeId, MaxAd ad);
}
