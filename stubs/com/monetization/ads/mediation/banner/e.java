// Stand-in for com.monetization.ads.mediation.banner.e (Yandex monetization internal, not served).
package com.monetization.ads.mediation.banner;

import unnamed.Handed;

public class e {
    public static void b(d target) {
        Handed.keep(target, "b");
    }
}
