// Stand-in for com.yandex.mobile.ads.impl.sp1 (Yandex Mobile Ads internal, not served).
package com.yandex.mobile.ads.impl;

import android.graphics.RectF;
import android.widget.ImageView;
import unnamed.Handed;

public class sp1 extends Handed {
    public static void b(sp1 target, RectF rect, ImageView view) {
        Handed.keep(target, "b", rect, view);
    }
}
