// Stand-in for com.yandex.mobile.ads.impl.u90 (Yandex Mobile Ads internal, not served).
package com.yandex.mobile.ads.impl;

public class u90 {
}
