// Stand-in for AdMob's signal-generation component API: the signals dispatcher and the renderer dispatcher.
package com.google.android.gms.ads.nonagon.signalgeneration;

public abstract class zzac {

    public abstract Object zza();

    public abstract Object zzb();
}
