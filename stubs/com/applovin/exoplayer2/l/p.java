// Stand-in for an AppLovin SDK internal (not served): the listener set's event callback.
package com.applovin.exoplayer2.l;

public class p {
    public interface a {
        void invoke(Object listener);
    }
}
