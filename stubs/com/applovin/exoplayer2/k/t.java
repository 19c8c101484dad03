// Stands in for a holder of AppLovin's bundled ExoPlayer; its nested b gives the value that it wraps.
package com.applovin.exoplayer2.k;

public class t {

    public interface b {
        i ox();
    }
}
