// Stand-in for com.applovin.exoplayer2.v (AppLovin SDK internal, not served).
package com.applovin.exoplayer2;

public class v {
}
