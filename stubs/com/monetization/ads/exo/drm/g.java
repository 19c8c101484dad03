// Stand-in for com.monetization.ads.exo.drm.g (Yandex monetization internal, not served; a DRM session reference).
package com.monetization.ads.exo.drm;

public class g {
    public interface b {
        void release();
    }
}
