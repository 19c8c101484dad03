// Stand-in for a Yandex Mobile Ads SDK internal (not served): the listener set's event callbacks.
package com.yandex.mobile.ads.impl;

public class bl0 {
    public interface a {
        void invoke(Object listener);
    }

    public interface b {
        void a(Object listener, x50 flags);
    }
}
