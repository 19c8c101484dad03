// Stand-in for com.yandex.mobile.ads.impl.bm1 (Yandex Mobile Ads internal, not served).
package com.yandex.mobile.ads.impl;

public class bm1 {
    // Nothing to start: the SDK never loads here.
    public static void b() {
    }
}
