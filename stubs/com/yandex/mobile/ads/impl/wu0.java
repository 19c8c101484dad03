// Stand-in for a Yandex Mobile Ads SDK internal (not served): a named value store; it keeps the last pair handed to it.
package com.yandex.mobile.ads.impl;

public class wu0 {
    public String key;
    public String value;

    public static void b(wu0 target, String key, String value) {
        target.key = key;
        target.value = value;
    }
}
