// Stand-in for com.applovin.mediation.MaxAd (AppLovin SDK public API, not served).
package com.applovin.mediation;

public interface MaxAd {
}
