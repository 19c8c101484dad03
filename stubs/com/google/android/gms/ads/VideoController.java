// Stand-in for Google Mobile Ads (play-services-ads, not served): an ad's video controller; no video ever plays.
package com.google.android.gms.ads;

import unnamed.Handed;

public class VideoController extends Handed {
    public void pause() {
        keep(this, "pause");
    }
}
