// Stand-in for com.applovin.impl.mediation.debugger.ui.d.d (AppLovin SDK internal, not served; a list adapter).
package com.applovin.impl.mediation.debugger.ui.d;

import unnamed.Handed;

public class d extends Handed {
    public void notifyDataSetChanged() {
        Handed.keep(this, "notifyDataSetChanged");
    }
}
