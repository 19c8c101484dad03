// Stand-in for com.monetization.ads.exo.drm.f (Yandex monetization internal, not served).
package com.monetization.ads.exo.drm;

import unnamed.Handed;

public class f {
    public static class a extends Handed {
        public void a() {
            Handed.keep(this, "a");
        }

        public void b() {
            Handed.keep(this, "b");
        }
    }
}
