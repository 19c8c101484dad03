/*
 * Each construction builds an AppLovin MAX interstitial with the stored unit id and starts loading
 * it.
 */
package unnamed;

import android.app.Activity;

import com.applovin.mediation.ads.MaxInterstitialAd;

public class ApplovinInterstitial {

    /**
     * Static, so every new instance replaces the ad an earlier one made.
     */
    public static MaxInterstitialAd interstitialAd;

    public ApplovinInterstitial(Activity activity) {
        interstitialAd = new MaxInterstitialAd(new SecureStorage(activity).getString(StringHelper.decode(""), ""), activity);
        interstitialAd.loadAd();
    }
}
