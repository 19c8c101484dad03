// Stand-in for a Yandex Mobile Ads SDK internal (not served): a value type the SDK hands between its parts.
package com.yandex.mobile.ads.impl;

import android.os.Bundle;
import unnamed.Handed;

public class pu1 extends ri {
    public static ri b(Bundle bundle) {
        pu1 made = new pu1();
        Handed.keep(made, "b", bundle);
        return made;
    }
}
