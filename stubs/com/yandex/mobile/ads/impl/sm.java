// Stand-in for com.yandex.mobile.ads.impl.sm (Yandex Mobile Ads internal, not served).
package com.yandex.mobile.ads.impl;

import android.os.Bundle;
import unnamed.Handed;

public class sm extends ri {
    public static ri b(Bundle bundle) {
        sm made = new sm();
        Handed.keep(made, "b", bundle);
        return made;
    }
}
