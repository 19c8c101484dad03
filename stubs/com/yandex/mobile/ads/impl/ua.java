// Stand-in for com.yandex.mobile.ads.impl.ua (Yandex Mobile Ads internal, not served).
package com.yandex.mobile.ads.impl;

import unnamed.Handed;

public class ua {
    public static class a extends Handed {
    }
}
