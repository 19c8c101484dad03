// Stand-in for a Yandex Mobile Ads SDK internal (not served): a value type the SDK hands between its parts.
package com.yandex.mobile.ads.impl;

import android.os.Bundle;
import unnamed.Handed;

public class pv1 {
    public static class a extends ri {
        public static ri b(Bundle bundle) {
            pv1.a made = new pv1.a();
            Handed.keep(made, "b", bundle);
            return made;
        }
    }
}
