// Stand-in for com.yandex.mobile.ads.impl.xn (Yandex Mobile Ads internal, not served).
package com.yandex.mobile.ads.impl;

public interface xn {
    void a(Object obj);
}
