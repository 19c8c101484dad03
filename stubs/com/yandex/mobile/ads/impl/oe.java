// Stand-in for com.yandex.mobile.ads.impl.oe (Yandex Mobile Ads internal, not served).
package com.yandex.mobile.ads.impl;

import unnamed.Handed;

public class oe {
    public static class a extends Handed {
        public static void e(a target, String name) {
            Handed.keep(target, "e", name);
        }

        public static void a(a target, f60 request, pu response) {
            Handed.keep(target, "a", request, response);
        }
    }
}
