// Stand-in for com.unity3d.services.banners.view.ScarBannerContainer (Unity Ads SDK, not served).
package com.unity3d.services.banners.view;

import unnamed.Handed;

public class ScarBannerContainer extends Handed {
    public static void a(ScarBannerContainer target) {
        Handed.keep(target, "a");
    }
}
