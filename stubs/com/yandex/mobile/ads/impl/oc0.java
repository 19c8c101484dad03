// Stand-in for a Yandex Mobile Ads SDK internal (not served): a text callback.
package com.yandex.mobile.ads.impl;

public class oc0 {
    public interface a {
        void a(String text);
    }
}
