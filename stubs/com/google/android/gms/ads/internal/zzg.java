// Stand-in for Google Mobile Ads (play-services-ads, not served): the ad's click, pause and view callbacks.
package com.google.android.gms.ads.internal;

import android.view.View;

public interface zzg {
    void zza(View view);

    void zzb();

    void zzc();
}
