// Stand-in for com.applovin.exoplayer2.d.h (AppLovin SDK internal, not served; a DRM session reference).
package com.applovin.exoplayer2.d;

public class h {
    public interface a {
        void release();
    }
}
