// Stand-in for com.yandex.mobile.ads.impl.k32 (Yandex Mobile Ads internal, not served).
package com.yandex.mobile.ads.impl;

import unnamed.Handed;

public class k32 {
    public static class a extends Handed {
        public static void f(a target, f60 request, pu response) {
            Handed.keep(target, "f", request, response);
        }
    }
}
