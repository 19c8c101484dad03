// Stands in for a class of AppLovin's bundled ExoPlayer; the app only hands it on.
package com.applovin.exoplayer2.k;

public class i {
}
