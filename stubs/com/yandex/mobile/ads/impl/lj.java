// Stand-in for com.yandex.mobile.ads.impl.lj (Yandex Mobile Ads internal, not served).
package com.yandex.mobile.ads.impl;

public interface lj {
    Object apply(Object value);
}
