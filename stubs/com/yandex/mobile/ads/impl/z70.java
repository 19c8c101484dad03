// Stand-in for com.yandex.mobile.ads.impl.z70 (Yandex Mobile Ads internal, not served).
package com.yandex.mobile.ads.impl;

public interface z70 {
    Object a(String value);
}
