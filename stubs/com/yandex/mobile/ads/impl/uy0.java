// Stand-in for com.yandex.mobile.ads.impl.uy0 (Yandex Mobile Ads internal, not served).
package com.yandex.mobile.ads.impl;

public class uy0 {
}
