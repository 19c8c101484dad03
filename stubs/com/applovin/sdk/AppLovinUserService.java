// Stand-in for com.applovin.sdk.AppLovinUserService (AppLovin SDK public API, not served).
package com.applovin.sdk;

public interface AppLovinUserService {
    interface OnConsentDialogDismissListener {
    }
}
