/*
 * Starts Unity Ads with a game ID read from SecureStorage, stores a placement ID from the same
 * storage in a static field, and loads that placement at once; the static load can be called again
 * to reload it.
 */
package unnamed;

import android.app.Activity;

import com.unity3d.ads.UnityAds;

public class UnityInterstitial {

    public static String placementId = "";
    public final Activity activity;

    public UnityInterstitial(Activity activity) {
        this.activity = activity;
        SecureStorage storage = new SecureStorage(activity);
        placementId = storage.getString(StringHelper.decode(""), "");
        UnityAds.initialize(activity, storage.getString(StringHelper.decode(""), ""));
        load();
    }

    public static void load() {
        UnityAds.load(placementId);
    }
}
