// Stand-in for com.yandex.mobile.ads.impl.fp0 (Yandex Mobile Ads internal, not served).
package com.yandex.mobile.ads.impl;

import android.os.Bundle;
import unnamed.Handed;

public class fp0 extends ri {
    public static ri b(Bundle bundle) {
        fp0 made = new fp0();
        Handed.keep(made, "b", bundle);
        return made;
    }

    public static class b extends ri {
        public static ri b(Bundle bundle) {
            fp0.b made = new fp0.b();
            Handed.keep(made, "b", bundle);
            return made;
        }
    }

    public static class h extends ri {
        public static ri b(Bundle bundle) {
            fp0.h made = new fp0.h();
            Handed.keep(made, "b", bundle);
            return made;
        }
    }

    public static class e extends ri {
        public static ri b(Bundle bundle) {
            fp0.e made = new fp0.e();
            Handed.keep(made, "b", bundle);
            return made;
        }
    }
}
