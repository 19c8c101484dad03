// Stand-in for com.yandex.mobile.ads.impl.ov (Yandex Mobile Ads internal, not served; the extension extractor lookup).
package com.yandex.mobile.ads.impl;

import java.lang.reflect.Constructor;

public class ov {
    public static class a {
        public interface a_2 {
            Constructor a();
        }
    }

    // The SDK's extension extractors are not in the app, so there is no constructor to find.
    public static Constructor d() {
        return null;
    }

    public static Constructor e() {
        return null;
    }
}
