// Stand-in for com.yandex.mobile.ads.impl.cp (Yandex Mobile Ads internal, not served).
package com.yandex.mobile.ads.impl;

public interface cp {
    void onInitializationCompleted();
}
