// Stand-in for com.applovin.exoplayer2.e.g.k (AppLovin SDK internal, not served; a value type the SDK hands between its parts).
package com.applovin.exoplayer2.e.g;

public class k {
}
