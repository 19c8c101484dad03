// Stand-in for com.google.android.gms.ads.internal.util.client.VersionInfoParcel (Google Mobile Ads internal, not served).
package com.google.android.gms.ads.internal.util.client;

public class VersionInfoParcel {
    public String afmaVersion;

    public static VersionInfoParcel forPackage() {
        return new VersionInfoParcel();
    }
}
