// Stand-in for Google Mobile Ads (play-services-ads, not served): the listener of an H5 ad's events.
package com.google.android.gms.ads.h5;

public interface OnH5AdsEventListener {
    void onH5AdsEvent(String event);
}
