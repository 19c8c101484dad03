// Stand-in for com.yandex.mobile.ads.impl.bl0 (Yandex Mobile Ads internal, not served).
package com.yandex.mobile.ads.impl;

public class bl0 {
    public interface a {
        void invoke(Object obj);
    }
}
