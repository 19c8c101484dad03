// Stand-in for com.yandex.mobile.ads.impl.lu0 (Yandex Mobile Ads internal, not served).
package com.yandex.mobile.ads.impl;

import unnamed.Handed;

public class lu0 extends Handed {
    public static Object b(mu1 value) {
        lu0 made = new lu0();
        Handed.keep(made, "b", value);
        return made;
    }
}
