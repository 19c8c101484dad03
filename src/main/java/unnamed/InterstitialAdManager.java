/*
 * Reads a network index from the stored config and builds only that network's interstitial
 * wrapper, whose constructor starts loading; the other three wrapper fields stay null.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;

/** The interstitial shown when the player closes: the network the app's config names (0 AdMob, 1 AppLovin, 2 Unity, 3 Yandex), preloaded. */
public class InterstitialAdManager {

    public final boolean disabled;
    public final int network;
    public AdmobInterstitial admob;
    public ApplovinInterstitial applovin;
    public UnityInterstitial unity;
    public InterstitialAdInitializer yandex;

    public InterstitialAdManager(FragmentActivity activity) {
        network = (int) UiUtil.parseLong(-1, new SecureStorage(activity).getString(StringHelper.decode(""), ""));
        // Any index outside 0..3, for example -1 or 4, sets disabled, and the switch below builds
        // nothing.
        disabled = network < 0 || network > 3;
        switch (network) {
            case 0:
                admob = new AdmobInterstitial(activity);
                break;
            case 1:
                applovin = new ApplovinInterstitial(activity);
                break;
            case 2:
                unity = new UnityInterstitial(activity);
                break;
            case 3:
                yandex = new InterstitialAdInitializer(activity);
                break;
        }
    }
}
