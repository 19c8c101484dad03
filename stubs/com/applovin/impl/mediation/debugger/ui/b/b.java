// Stand-in for com.applovin.impl.mediation.debugger.ui.b.b (AppLovin SDK internal, not served; a list adapter).
package com.applovin.impl.mediation.debugger.ui.b;

import unnamed.Handed;

public class b extends Handed {
    public void notifyDataSetChanged() {
        Handed.keep(this, "notifyDataSetChanged");
    }
}
