// Stand-in for com.applovin.impl.a.a.b.a.b (AppLovin SDK internal, not served; a list adapter).
package com.applovin.impl.a.a.b.a;

import unnamed.Handed;

public class b extends Handed {
    public void notifyDataSetChanged() {
        Handed.keep(this, "notifyDataSetChanged");
    }
}
