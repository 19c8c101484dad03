// Stand-in for com.yandex.mobile.ads.impl.ut1 (Yandex Mobile Ads internal, not served).
package com.yandex.mobile.ads.impl;

import android.os.Bundle;
import unnamed.Handed;

public class ut1 extends ri {
    public static ri d(Bundle bundle) {
        ut1 made = new ut1();
        Handed.keep(made, "d", bundle);
        return made;
    }
}
