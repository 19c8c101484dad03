// Stand-in for the Unity Ads SDK (not served): the show callback.
package com.unity3d.ads;

public interface IUnityAdsShowListener {
}
