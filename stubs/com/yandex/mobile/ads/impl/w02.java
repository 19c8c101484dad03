// Stand-in for com.yandex.mobile.ads.impl.w02 (Yandex Mobile Ads internal, not served).
package com.yandex.mobile.ads.impl;

public class w02 {
}
