// Stand-in for com.applovin.exoplayer2.b.d (AppLovin SDK internal, not served).
package com.applovin.exoplayer2.b;

import android.os.Bundle;
import com.applovin.exoplayer2.g_2;
import unnamed.Handed;

public class d extends g_2 {
    public static g_2 a(Bundle bundle) {
        d made = new d();
        Handed.keep(made, "a", bundle);
        return made;
    }
}
