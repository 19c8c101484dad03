// Stand-in for Google Mobile Ads (play-services-ads, not served): a signal request parcel; i holds its parameters.
package com.google.android.gms.internal.ads;

public class zzbvk {
    public final String i;

    public zzbvk(String i) {
        this.i = i;
    }
}
