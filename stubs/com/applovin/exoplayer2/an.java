// Stand-in for an AppLovin SDK internal (not served): the holder of a value type.
package com.applovin.exoplayer2;

public class an {
    public static class a {
    }
}
