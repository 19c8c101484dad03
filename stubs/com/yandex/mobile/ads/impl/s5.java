// Stand-in for com.yandex.mobile.ads.impl.s5 (Yandex Mobile Ads internal, not served).
package com.yandex.mobile.ads.impl;

public class s5 {
}
