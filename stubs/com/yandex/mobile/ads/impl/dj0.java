// Stand-in for com.yandex.mobile.ads.impl.dj0 (Yandex Mobile Ads internal, not served).
package com.yandex.mobile.ads.impl;

public class dj0 {
}
