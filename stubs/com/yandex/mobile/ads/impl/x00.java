// Stand-in for com.yandex.mobile.ads.impl.x00 (Yandex Mobile Ads internal, not served).
package com.yandex.mobile.ads.impl;

import android.content.Context;
import unnamed.Handed;

public class x00 extends Handed {
    public static class b {
        public static Object e(Context context) {
            x00 made = new x00();
            Handed.keep(made, "e", context);
            return made;
        }

        public static Object h(Context context) {
            x00 made = new x00();
            Handed.keep(made, "h", context);
            return made;
        }

        public static Object f(Context context) {
            x00 made = new x00();
            Handed.keep(made, "f", context);
            return made;
        }

        public static Object g(Context context) {
            x00 made = new x00();
            Handed.keep(made, "g", context);
            return made;
        }
    }
}
