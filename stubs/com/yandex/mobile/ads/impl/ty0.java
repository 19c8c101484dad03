// Stand-in for com.yandex.mobile.ads.impl.ty0 (Yandex Mobile Ads internal, not served).
package com.yandex.mobile.ads.impl;

import java.util.ArrayList;
import unnamed.Handed;

public class ty0 extends Handed {
    public static void a(ty0 target, o01 value) {
        Handed.keep(target, "a", value);
    }

    public static void b(ty0 target, m3 event) {
        Handed.keep(target, "b", event);
    }

    public static void c(ty0 target, ArrayList list) {
        Handed.keep(target, "c", list);
    }

    public static void d(ty0 target, uy0 value) {
        Handed.keep(target, "d", value);
    }
}
