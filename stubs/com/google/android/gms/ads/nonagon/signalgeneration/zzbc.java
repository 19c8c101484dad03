// Stand-in for AdMob's module-bound unit provider of signal generation: keeps its inputs and resolves them on get().
package com.google.android.gms.ads.nonagon.signalgeneration;

import unnamed.GraphNode;

public final class zzbc extends GraphNode {

    public zzbc(Object module) {
        super(-1, module);
    }
}
