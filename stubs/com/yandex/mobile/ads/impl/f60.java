// Stand-in for com.yandex.mobile.ads.impl.f60 (Yandex Mobile Ads internal, not served).
package com.yandex.mobile.ads.impl;

import android.os.Bundle;
import unnamed.Handed;

public class f60 extends ri {
    public static ri b(Bundle bundle) {
        f60 made = new f60();
        Handed.keep(made, "b", bundle);
        return made;
    }
}
