// Stand-in for AdMob's query decorator provider of signal generation: keeps its inputs and resolves them on get().
package com.google.android.gms.ads.nonagon.signalgeneration;

import unnamed.GraphNode;

public final class zzbf extends GraphNode {

    public zzbf(Object queryInfo, Object pager, Object executor, Object params) {
        super(-1, queryInfo, pager, executor, params);
    }
}
