package unnamed;

import com.unity3d.ads.IUnityAdsShowListener;

/** The exit interstitial's show callbacks: nothing follows them. */
public class UnityShowListener implements IUnityAdsShowListener {
}
