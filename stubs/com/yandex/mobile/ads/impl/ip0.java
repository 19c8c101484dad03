// Stand-in for a Yandex Mobile Ads SDK internal (not served): a value type the SDK hands between its parts.
package com.yandex.mobile.ads.impl;

import android.os.Bundle;
import unnamed.Handed;

public class ip0 extends ri {
    public static ri b(Bundle bundle) {
        ip0 made = new ip0();
        Handed.keep(made, "b", bundle);
        return made;
    }
}
