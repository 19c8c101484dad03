// Stand-in for com.applovin.impl.mediation.g (AppLovin SDK internal, not served).
package com.applovin.impl.mediation;

import unnamed.Handed;

public class g extends Handed {
    public static void l(g target, Runnable task, com.applovin.impl.mediation.b.a info) {
        Handed.keep(target, "l", task, info);
    }

    public static void A(g target, String name, Runnable task) {
        Handed.keep(target, "A", name, task);
    }
}
