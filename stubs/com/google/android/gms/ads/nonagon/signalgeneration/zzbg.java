// Stand-in for AdMob's renderer dispatcher provider of signal generation: a RendererDispatcher made from its nine
// resolved inputs.
package com.google.android.gms.ads.nonagon.signalgeneration;

import unnamed.GraphNode;
import unnamed.RendererDispatcher;

public final class zzbg extends GraphNode {

    public zzbg(Object queryHandler, Object signalSources, Object signalCache, Object signalRequest, Object querySet, Object queryStore, Object queryResult, Object requestParams, Object requestHolder) {
        super(-1, queryHandler, signalSources, signalCache, signalRequest, querySet, queryStore, queryResult, requestParams, requestHolder);
    }

    @Override
    public Object get() {
        return new RendererDispatcher(resolveInputs());
    }
}
