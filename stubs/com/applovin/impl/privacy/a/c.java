// Stand-in for an AppLovin SDK internal (not served): the consent flow.
package com.applovin.impl.privacy.a;

import unnamed.Handed;

public class c extends Handed {
    public interface a {
        void onFlowCompleted(com.applovin.impl.privacy.a.a result);
    }

    public static void b(c flow, c.a callback, com.applovin.impl.privacy.a.a result) {
        Handed.keep(flow, "b", callback, result);
    }
}
