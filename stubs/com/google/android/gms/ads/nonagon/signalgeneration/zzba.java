// Stand-in for AdMob's module-bound provider of signal generation: keeps its inputs and resolves them on get().
package com.google.android.gms.ads.nonagon.signalgeneration;

import unnamed.GraphNode;

public final class zzba extends GraphNode {

    public zzba(Object module) {
        super(-1, module);
    }
}
