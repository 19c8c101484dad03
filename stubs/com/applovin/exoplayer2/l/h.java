// Stand-in for com.applovin.exoplayer2.l.h (AppLovin SDK internal, not served; a consumer).
package com.applovin.exoplayer2.l;

public interface h {
    void accept(Object obj);
}
