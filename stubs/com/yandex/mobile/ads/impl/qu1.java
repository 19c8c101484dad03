// Stand-in for com.yandex.mobile.ads.impl.qu1 (Yandex Mobile Ads internal, not served).
package com.yandex.mobile.ads.impl;

import android.os.Bundle;
import unnamed.Handed;

public class qu1 extends ri {
    public static ri b(Bundle bundle) {
        qu1 made = new qu1();
        Handed.keep(made, "b", bundle);
        return made;
    }
}
