// Stand-in for com.yandex.mobile.ads.impl.fl (Yandex Mobile Ads internal, not served).
package com.yandex.mobile.ads.impl;

import android.view.View;

public interface fl {
    View.OnClickListener a(dd d, wk0 w, z2 z, kz0 k, ze1 e, d60 s);

    class a {
        // Native ads never load here, so no click listener is made.
        public static View.OnClickListener b(dd d, wk0 w, z2 z, kz0 k, ze1 e, d60 s) {
            return null;
        }
    }
}
