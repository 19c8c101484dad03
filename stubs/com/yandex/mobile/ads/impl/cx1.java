// Stand-in for com.yandex.mobile.ads.impl.cx1 (Yandex Mobile Ads internal, not served).
package com.yandex.mobile.ads.impl;

public class cx1 {
}
