// Stand-in for com.applovin.exoplayer2.c.e (AppLovin SDK internal, not served).
package com.applovin.exoplayer2.c;

public class e {
}
