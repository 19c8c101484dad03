// Stand-in for AdMob's module-bound scheduler provider of signal generation: keeps its inputs and resolves them on get().
package com.google.android.gms.ads.nonagon.signalgeneration;

import unnamed.GraphNode;

public final class zzbb extends GraphNode {

    public zzbb(Object module) {
        super(-1, module);
    }
}
