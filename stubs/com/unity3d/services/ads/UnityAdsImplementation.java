// Stand-in for com.unity3d.services.ads.UnityAdsImplementation (Unity Ads SDK, not served).
package com.unity3d.services.ads;

import com.unity3d.ads.IUnityAdsTokenListener;

public class UnityAdsImplementation {
    // Unity never starts here, so there is no token.
    public static void a(IUnityAdsTokenListener listener) {
        listener.onUnityAdsTokenReady(null);
    }
}
