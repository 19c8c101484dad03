// Stand-in for com.google.android.gms.ads.internal.zzv (Google Mobile Ads internal, not served).
package com.google.android.gms.ads.internal;

import unnamed.JsEngineFactory;

public class zzv {
    public static JsEngineFactory zzg() {
        return new JsEngineFactory();
    }
}
