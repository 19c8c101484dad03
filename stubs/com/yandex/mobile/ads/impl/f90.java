// Stand-in for com.yandex.mobile.ads.impl.f90 (Yandex Mobile Ads internal, not served; a format describer).
package com.yandex.mobile.ads.impl;

public class f90 {
    public interface a {
        String a(tr format);
    }
}
