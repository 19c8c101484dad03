// Stand-in for com.yandex.mobile.ads.impl.tq1 (Yandex Mobile Ads internal, not served).
package com.yandex.mobile.ads.impl;

import android.graphics.SurfaceTexture;
import unnamed.Handed;

public class tq1 extends Handed {
    public static void a(tq1 target, SurfaceTexture texture) {
        Handed.keep(target, "a", texture);
    }
}
