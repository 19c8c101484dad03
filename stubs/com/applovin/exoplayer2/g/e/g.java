// Stand-in for com.applovin.exoplayer2.g.e.g (AppLovin SDK internal, not served).
package com.applovin.exoplayer2.g.e;

public class g {
    public interface a {
        boolean evaluate(int a, int b, int c, int d, int e);
    }
}
