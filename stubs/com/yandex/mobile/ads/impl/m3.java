// Stand-in for com.yandex.mobile.ads.impl.m3 (Yandex Mobile Ads internal, not served).
package com.yandex.mobile.ads.impl;

public class m3 {
}
