// Stand-in for com.monetization.ads.exo.drm.n (Yandex monetization internal, not served; a media DRM provider).
package com.monetization.ads.exo.drm;

import java.util.UUID;
import unnamed.Handed;

public class n extends m {
    public static m d(UUID uuid) {
        n made = new n();
        Handed.keep(made, "d", uuid);
        return made;
    }
}
