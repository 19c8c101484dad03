// Stand-in for com.applovin.impl.adview.activity.b.a (AppLovin SDK internal, not served).
package com.applovin.impl.adview.activity.b;

import unnamed.Handed;

public class a extends Handed {
    public static void f(a target) {
        Handed.keep(target, "f");
    }
}
