// Stand-in for the Yandex SDK's bundled ExoPlayer metadata (not served).
package com.monetization.ads.exo.metadata;

public class Metadata {
}
