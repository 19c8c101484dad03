// Stand-in for com.applovin.mediation.nativeAds.MaxNativeAdListener (AppLovin SDK public API, not served).
package com.applovin.mediation.nativeAds;

import unnamed.Handed;

public class MaxNativeAdListener extends Handed {
}
