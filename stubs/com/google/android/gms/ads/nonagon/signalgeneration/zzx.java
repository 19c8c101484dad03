// Stand-in for AdMob's query info provider of signal generation: keeps its inputs and resolves them on get().
package com.google.android.gms.ads.nonagon.signalgeneration;

import unnamed.GraphNode;

public final class zzx extends GraphNode {

    public zzx(Object renderer, Object queryConfig, Object loader, Object params) {
        super(-1, renderer, queryConfig, loader, params);
    }
}
