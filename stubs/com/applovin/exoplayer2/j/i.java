// Stand-in for com.applovin.exoplayer2.j.i (AppLovin SDK internal, not served).
package com.applovin.exoplayer2.j;

import android.os.Bundle;
import com.applovin.exoplayer2.g_2;
import unnamed.Handed;

public class i extends g_2 {
    public static g_2 a(Bundle bundle) {
        i made = new i();
        Handed.keep(made, "a", bundle);
        return made;
    }
}
