// Stand-in for com.yandex.mobile.ads.impl.d81 (Yandex Mobile Ads internal, not served).
package com.yandex.mobile.ads.impl;

import android.os.Bundle;
import unnamed.Handed;

public class d81 extends ri {
    public static ri d(Bundle bundle) {
        d81 made = new d81();
        Handed.keep(made, "d", bundle);
        return made;
    }
}
