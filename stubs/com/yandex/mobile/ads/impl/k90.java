// Stand-in for com.yandex.mobile.ads.impl.k90 (Yandex Mobile Ads internal, not served).
package com.yandex.mobile.ads.impl;

import android.os.Bundle;
import unnamed.Handed;

public class k90 extends ri {
    public static ri d(Bundle bundle) {
        k90 made = new k90();
        Handed.keep(made, "d", bundle);
        return made;
    }
}
