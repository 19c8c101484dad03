/*
 * Starts loading one AdMob interstitial as soon as it is constructed, using an ad unit id read
 * from the app's stored config; the loaded ad, or null on failure, lands in interstitialAd.
 */
package unnamed;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class AdmobInterstitial {

    public final Activity activity;
    public InterstitialAd interstitialAd;

    public AdmobInterstitial(Activity activity) {
        this.activity = activity;
        String unitId = new SecureStorage(activity).getString(StringHelper.decode(""), "");
        InterstitialAd.load(activity, unitId, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                // Set later, on the load callback; until then, and after a failure, the field is
                // null, so it must be checked before showing.
                interstitialAd = ad;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                interstitialAd = null;
            }
        });
    }
}
