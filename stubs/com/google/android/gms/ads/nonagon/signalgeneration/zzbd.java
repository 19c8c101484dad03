// Stand-in for AdMob's module-bound query module provider of signal generation: keeps its inputs and resolves them on get().
package com.google.android.gms.ads.nonagon.signalgeneration;

import unnamed.GraphNode;

public final class zzbd extends GraphNode {

    public zzbd(Object module) {
        super(-1, module);
    }
}
