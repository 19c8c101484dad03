// Stand-in for an AppLovin SDK internal (not served): the consent flow; a finished flow's result lands on it.
package com.applovin.impl.privacy.a;

public class c {
    public com.applovin.impl.privacy.a.a result;

    public interface a {
        void onFlowCompleted(com.applovin.impl.privacy.a.a result);
    }

    public static void b(c flow, c.a callback, com.applovin.impl.privacy.a.a result) {
        flow.result = result;
    }
}
