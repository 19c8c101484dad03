// Stand-in for com.yandex.mobile.ads.impl.sp0 (Yandex Mobile Ads internal, not served).
package com.yandex.mobile.ads.impl;

import unnamed.Handed;

public class sp0 extends Handed {
    public static class a extends Handed {
        public static void a(a target, sp0 owner, hp0 item) {
            Handed.keep(target, "a", owner, item);
        }
    }
}
