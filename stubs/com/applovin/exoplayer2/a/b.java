// Stand-in for an AppLovin SDK internal (not served): the analytics listener; it keeps the last event handed to it.
package com.applovin.exoplayer2.a;

public class b {
    public Object event;

    public static class a {
    }
}
