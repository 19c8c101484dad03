// Stand-in for Google Mobile Ads (play-services-ads, not served): the ad size parcel.
package com.google.android.gms.ads.internal.client;

public class zzs {
}
