// Stand-in for com.yandex.mobile.ads.impl.a52 (Yandex Mobile Ads internal, not served).
package com.yandex.mobile.ads.impl;

public class a52 {
}
