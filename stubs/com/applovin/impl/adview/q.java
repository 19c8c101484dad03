// Stand-in for com.applovin.impl.adview.q (AppLovin SDK internal, not served).
package com.applovin.impl.adview;

import android.content.Context;
import com.applovin.sdk.AppLovinAd;
import unnamed.Handed;

public class q extends Handed {
    public static void e(q target, Context context) {
        Handed.keep(target, "e", context);
    }

    public static void f(q target, AppLovinAd ad) {
        Handed.keep(target, "f", ad);
    }
}
