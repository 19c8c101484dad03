// Stand-in for com.applovin.exoplayer2.l.p (AppLovin SDK internal, not served; a listener set).
package com.applovin.exoplayer2.l;

public class p {
    public interface a {
        void invoke(Object obj);
    }
}
