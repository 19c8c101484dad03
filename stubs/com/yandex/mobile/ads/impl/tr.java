// Stand-in for com.yandex.mobile.ads.impl.tr (Yandex Mobile Ads internal, not served; a media format).
package com.yandex.mobile.ads.impl;

public class tr {
}
