// Stand-in for com.unity3d.services.ads.operation.show.ShowOperationState (Unity Ads SDK, not served).
package com.unity3d.services.ads.operation.show;

import unnamed.Handed;

public class ShowOperationState extends Handed {
    public static void a(ShowOperationState target) {
        Handed.keep(target, "a");
    }
}
