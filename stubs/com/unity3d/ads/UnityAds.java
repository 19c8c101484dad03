// Stand-in for the Unity Ads SDK (not served): initialises, loads nothing and shows nothing.
package com.unity3d.ads;

import android.app.Activity;
import android.content.Context;

public class UnityAds {
    public static void initialize(Context context, String gameId) {
    }

    public static void load(String placementId) {
    }

    public static void show(Activity activity, String placementId, IUnityAdsShowListener listener) {
    }
}
