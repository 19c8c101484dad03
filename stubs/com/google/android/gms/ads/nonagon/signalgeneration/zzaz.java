// Stand-in for AdMob's signal-generation module.
package com.google.android.gms.ads.nonagon.signalgeneration;

public class zzaz {
}
