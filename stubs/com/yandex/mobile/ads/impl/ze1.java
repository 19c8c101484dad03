// Stand-in for com.yandex.mobile.ads.impl.ze1 (Yandex Mobile Ads internal, not served).
package com.yandex.mobile.ads.impl;

public class ze1 {
}
