// Stand-in for a Yandex Mobile Ads SDK internal (not served): an event callback.
package com.yandex.mobile.ads.impl;

public class dv0 {
    public interface a {
        void a(mc0 event);
    }
}
