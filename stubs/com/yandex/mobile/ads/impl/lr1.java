// Stand-in for com.yandex.mobile.ads.impl.lr1 (Yandex Mobile Ads internal, not served).
package com.yandex.mobile.ads.impl;

import android.os.Bundle;
import unnamed.Handed;

public class lr1 extends ri {
    public static ri d(Bundle bundle) {
        lr1 made = new lr1();
        Handed.keep(made, "d", bundle);
        return made;
    }
}
