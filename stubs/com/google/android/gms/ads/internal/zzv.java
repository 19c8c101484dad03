// Stand-in for com.google.android.gms.ads.internal.zzv (Google Mobile Ads internal, not served).
package com.google.android.gms.ads.internal;

import unnamed.JsEngineFactory;

public class zzv {
    static final com.google.android.gms.ads.internal.util.zzay UTIL = new com.google.android.gms.ads.internal.util.zzay();

    public static com.google.android.gms.ads.internal.util.zzay zzt() {
        return UTIL;
    }

    public static JsEngineFactory zzg() {
        return new JsEngineFactory();
    }
}
