// Stand-in for Google Mobile Ads (play-services-ads, not served): the ad error parcel; zza is the error code.
package com.google.android.gms.ads.internal.client;

public class zze {
    public final int zza;

    public zze(int code) {
        this.zza = code;
    }
}
