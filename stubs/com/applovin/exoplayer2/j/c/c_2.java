// Stand-in for com.applovin.exoplayer2.j.c.c_2 (AppLovin SDK internal, not served).
package com.applovin.exoplayer2.j.c;

import android.os.Bundle;
import com.applovin.exoplayer2.g_2;
import unnamed.Handed;

public class c_2 extends g_2 {
    public static g_2 b(Bundle bundle) {
        c_2 made = new c_2();
        Handed.keep(made, "b", bundle);
        return made;
    }
}
