// Stand-in for com.applovin.sdk.AppLovinAd (AppLovin SDK public API, not served).
package com.applovin.sdk;

public interface AppLovinAd {
}
