// Stand-in for a Yandex Mobile Ads SDK internal (not served): a named value store.
package com.yandex.mobile.ads.impl;

import unnamed.Handed;

public class wu0 extends Handed {
    public static void b(wu0 target, String key, String value) {
        Handed.keep(target, "b", key, value);
    }
}
