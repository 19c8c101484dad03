// Stand-in for com.yandex.mobile.ads.impl.nd1 (Yandex Mobile Ads internal, not served).
package com.yandex.mobile.ads.impl;

import android.os.Bundle;
import unnamed.Handed;

public class nd1 extends ri {
    public static ri c(Bundle bundle) {
        nd1 made = new nd1();
        Handed.keep(made, "c", bundle);
        return made;
    }
}
