// Stand-in for com.yandex.mobile.ads.impl.t41 (Yandex Mobile Ads internal, not served).
package com.yandex.mobile.ads.impl;

import unnamed.Handed;

public class t41 extends Handed {
    public static Object c(String value) {
        t41 made = new t41();
        Handed.keep(made, "c", value);
        return made;
    }

    public static Object d(String value) {
        t41 made = new t41();
        Handed.keep(made, "d", value);
        return made;
    }
}
