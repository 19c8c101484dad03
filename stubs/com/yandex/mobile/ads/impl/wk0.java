// Stand-in for com.yandex.mobile.ads.impl.wk0 (Yandex Mobile Ads internal, not served).
package com.yandex.mobile.ads.impl;

public class wk0 {
}
