// Stand-in for com.yandex.mobile.ads.impl.zu (Yandex Mobile Ads internal, not served).
package com.yandex.mobile.ads.impl;

import unnamed.Handed;

public class zu {
    public static void w(ua.a action, f60 listener, pu callback, ua value) {
        Handed.keep(action, "w", listener, callback, value);
    }

    public static void z(ua.a action, f60 listener, pu callback, ua value) {
        Handed.keep(action, "z", listener, callback, value);
    }
}
