// Stand-in for AdMob's query pager provider of signal generation: keeps its inputs and resolves them on get().
package com.google.android.gms.ads.nonagon.signalgeneration;

import unnamed.GraphNode;

public final class zzbn extends GraphNode {

    public zzbn(Object queryStore, Object params, Object queryModule) {
        super(-1, queryStore, params, queryModule);
    }
}
