// Stand-in for com.applovin.impl.privacy.a.i (AppLovin SDK internal, not served).
package com.applovin.impl.privacy.a;

import android.app.Activity;
import unnamed.Handed;

public class i extends Handed {
    public static void c(i target, e state, Activity activity) {
        Handed.keep(target, "c", state, activity);
    }
}
