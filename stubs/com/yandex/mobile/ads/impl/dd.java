// Stand-in for com.yandex.mobile.ads.impl.dd (Yandex Mobile Ads internal, not served).
package com.yandex.mobile.ads.impl;

public class dd {
}
