// Stand-in for com.yandex.mobile.ads.impl.z2 (Yandex Mobile Ads internal, not served).
package com.yandex.mobile.ads.impl;

public class z2 {
}
