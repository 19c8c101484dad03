// Stand-in for com.yandex.mobile.ads.impl.o01 (Yandex Mobile Ads internal, not served).
package com.yandex.mobile.ads.impl;

public class o01 {
}
