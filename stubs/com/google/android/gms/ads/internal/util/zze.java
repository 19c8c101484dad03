// Stand-in for com.google.android.gms.ads.internal.util.zze (Google Mobile Ads internal, not served; its debug log).
package com.google.android.gms.ads.internal.util;

import android.util.Log;

public final class zze {
    public static void zza(String message) {
        Log.d("Ads", message);
    }
}
