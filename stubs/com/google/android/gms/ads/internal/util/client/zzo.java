// Stand-in for Google Mobile Ads (play-services-ads, not served): the SDK's log (debug, warning, error).
package com.google.android.gms.ads.internal.util.client;

import android.util.Log;

public final class zzo {
    public static void zze(String message) {
        Log.d("Ads", message);
    }

    public static void zzj(String message) {
        Log.w("Ads", message);
    }

    public static void zzl(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
