// Stand-in for AdMob's module-bound query result provider of signal generation: keeps its inputs and resolves them on get().
package com.google.android.gms.ads.nonagon.signalgeneration;

import unnamed.GraphNode;

public final class zzbe extends GraphNode {

    public zzbe(Object module) {
        super(-1, module);
    }
}
