// Stand-in for com.monetization.ads.exo.drm.m (Yandex monetization internal, not served; a media DRM).
package com.monetization.ads.exo.drm;

import java.util.UUID;
import unnamed.Handed;

public class m extends Handed {
    public interface c {
        m a(UUID uuid);
    }
}
