// Stand-in for com.yandex.mobile.ads.impl.d60 (Yandex Mobile Ads internal, not served).
package com.yandex.mobile.ads.impl;

public class d60 {
}
