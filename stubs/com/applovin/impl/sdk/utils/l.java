// Stand-in for com.applovin.impl.sdk.utils.l (AppLovin SDK internal, not served).
package com.applovin.impl.sdk.utils;

import android.graphics.Bitmap;
import android.widget.ImageView;
import com.applovin.impl.sdk.n;
import unnamed.Handed;

public class l {
    public static void d(n core, Bitmap bitmap, ImageView view) {
        Handed.keep(core, "d", bitmap, view);
    }

    public static void f(String url, n core, ImageView view) {
        Handed.keep(core, "f", url, view);
    }
}
