// Stand-in for com.applovin.exoplayer2.c.h (AppLovin SDK internal, not served).
package com.applovin.exoplayer2.c;

public class h {
}
