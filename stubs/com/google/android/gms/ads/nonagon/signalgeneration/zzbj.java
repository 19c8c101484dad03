// Stand-in for AdMob's signal cache of signal generation, made over an executor and a cache service.
package com.google.android.gms.ads.nonagon.signalgeneration;

public final class zzbj {

    public zzbj(Object executor, Object cacheService) {
    }
}
