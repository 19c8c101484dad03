// Stand-in for an AppLovin SDK internal (not served): the analytics collector; each event lands on the listener it is sent to.
package com.applovin.exoplayer2.a;

public class a {
    public static void u(b.a time, com.applovin.exoplayer2.an.a value, b listener) {
        listener.event = value;
    }
}
