// Stand-in for com.applovin.exoplayer2.h.m (AppLovin SDK internal, not served).
package com.applovin.exoplayer2.h;

public class m {
}
