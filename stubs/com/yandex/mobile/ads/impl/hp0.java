// Stand-in for com.yandex.mobile.ads.impl.hp0 (Yandex Mobile Ads internal, not served).
package com.yandex.mobile.ads.impl;

public class hp0 {
}
