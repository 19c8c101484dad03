/*
 * Loads an interstitial ad with the Yandex Mobile Ads SDK when an activity creates this object.
 * The app and ad unit ids are read from SecureStorage into static fields, so each new instance
 * overwrites the values every other instance sees. The SDK is initialized before the first load
 * request.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;

import com.yandex.mobile.ads.common.AdRequestConfiguration;
import com.yandex.mobile.ads.common.MobileAds;
import com.yandex.mobile.ads.interstitial.InterstitialAd;
import com.yandex.mobile.ads.interstitial.InterstitialAdLoader;

public final class InterstitialAdInitializer {
    public final FragmentActivity activity;
    public static String appId = "";
    public static String adUnitId = "";
    public static InterstitialAd interstitialAd;

    public InterstitialAdInitializer(FragmentActivity activity) {
        this.activity = activity;
        SecureStorage storage = new SecureStorage(activity);
        appId = storage.getString(StringHelper.toKey(""), "");
        adUnitId = storage.getString(StringHelper.toKey(""), "");
        MobileAds.initialize(activity, new AdsInitConfig(4));
        loadInterstitialAd();
    }

    public final void loadInterstitialAd() {
        // With no ad unit id stored, no load request is made.
        if (adUnitId == null || adUnitId.isEmpty()) return;
        InterstitialAdLoader loader = new InterstitialAdLoader(activity);
        loader.setAdLoadListener(new ConfigurableListener(13));
        loader.loadAd(new AdRequestConfiguration.Builder(adUnitId).build());
    }
}
