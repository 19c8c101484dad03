// Stand-in for com.yandex.mobile.ads.impl.ps1 (Yandex Mobile Ads internal, not served; a provider).
package com.yandex.mobile.ads.impl;

public interface ps1 {
    Object get();
}
