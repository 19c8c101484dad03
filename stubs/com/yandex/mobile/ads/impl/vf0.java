// Stand-in for com.yandex.mobile.ads.impl.vf0 (Yandex Mobile Ads internal, not served).
package com.yandex.mobile.ads.impl;

import java.util.HashSet;

public class vf0 {
    public static void j(HashSet target, mh0 item, w02 value) {
        target.add(item);
        target.add(value);
    }
}
