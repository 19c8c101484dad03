// Stand-in for com.applovin.exoplayer2.m.b (AppLovin SDK internal, not served).
package com.applovin.exoplayer2.m;

import android.os.Bundle;
import com.applovin.exoplayer2.g_2;
import unnamed.Handed;

public class b extends g_2 {
    public static g_2 a(Bundle bundle) {
        b made = new b();
        Handed.keep(made, "a", bundle);
        return made;
    }
}
