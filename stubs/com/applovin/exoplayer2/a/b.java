// Stand-in for com.applovin.exoplayer2.a.b (AppLovin SDK internal, not served).
package com.applovin.exoplayer2.a;

import unnamed.Handed;

public class b {
    public static class a extends Handed {
    }
}
