// Stand-in for com.yandex.mobile.ads.impl.bu1 (Yandex Mobile Ads internal, not served).
package com.yandex.mobile.ads.impl;

import android.os.Bundle;
import unnamed.Handed;

public class bu1 extends ri {
    public static ri b(Bundle bundle) {
        bu1 made = new bu1();
        Handed.keep(made, "b", bundle);
        return made;
    }

    public static class b extends ri {
        public static ri b(Bundle bundle) {
            bu1.b made = new bu1.b();
            Handed.keep(made, "b", bundle);
            return made;
        }
    }

    public static class d extends ri {
        public static ri b(Bundle bundle) {
            bu1.d made = new bu1.d();
            Handed.keep(made, "b", bundle);
            return made;
        }
    }
}
