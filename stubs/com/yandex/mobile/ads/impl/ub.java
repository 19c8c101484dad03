// Stand-in for com.yandex.mobile.ads.impl.ub (Yandex Mobile Ads internal, not served).
package com.yandex.mobile.ads.impl;

public class ub {
}
