// Stand-in for com.yandex.mobile.ads.impl.mu1 (Yandex Mobile Ads internal, not served; a value type the SDK hands between its parts).
package com.yandex.mobile.ads.impl;

public class mu1 {
}
