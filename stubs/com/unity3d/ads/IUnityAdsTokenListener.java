// Stand-in for com.unity3d.ads.IUnityAdsTokenListener (Unity Ads SDK, not served).
package com.unity3d.ads;

public interface IUnityAdsTokenListener {
    void onUnityAdsTokenReady(String token);
}
