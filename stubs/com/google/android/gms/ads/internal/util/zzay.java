// Stand-in for com.google.android.gms.ads.internal.util.zzay (Google Mobile Ads internal, not served; its signals reporter).
package com.google.android.gms.ads.internal.util;

import android.content.Context;
import unnamed.Handed;

public class zzay extends Handed {
    public void zzn(Context context, String afmaVersion, String config, String payload) {
        Handed.keep(this, "zzn", context, afmaVersion, config, payload);
    }
}
