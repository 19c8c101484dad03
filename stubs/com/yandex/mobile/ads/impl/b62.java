// Stand-in for com.yandex.mobile.ads.impl.b62 (Yandex Mobile Ads internal, not served).
package com.yandex.mobile.ads.impl;

public class b62 {
}
