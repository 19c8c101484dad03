// Stand-in for com.yandex.mobile.ads.impl.y3 (Yandex Mobile Ads internal, not served).
package com.yandex.mobile.ads.impl;

public class y3 {
}
