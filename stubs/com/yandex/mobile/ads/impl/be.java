// Stand-in for com.yandex.mobile.ads.impl.be (Yandex Mobile Ads internal, not served).
package com.yandex.mobile.ads.impl;

import unnamed.Handed;

public class be extends Handed {
    public static class a {
        public static Object c(int value) {
            be made = new be();
            Handed.keep(made, "c", value);
            return made;
        }

        public static Object d(int value) {
            be made = new be();
            Handed.keep(made, "d", value);
            return made;
        }
    }
}
