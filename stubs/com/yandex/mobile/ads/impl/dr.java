// Stand-in for com.yandex.mobile.ads.impl.dr (Yandex Mobile Ads internal, not served).
package com.yandex.mobile.ads.impl;

import android.os.Bundle;
import unnamed.Handed;

public class dr extends ri {
    public static ri b(Bundle bundle) {
        dr made = new dr();
        Handed.keep(made, "b", bundle);
        return made;
    }
}
