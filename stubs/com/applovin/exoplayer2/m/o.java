// Stand-in for com.applovin.exoplayer2.m.o (AppLovin SDK internal, not served).
package com.applovin.exoplayer2.m;

import android.os.Bundle;
import com.applovin.exoplayer2.g_2;
import unnamed.Handed;

public class o extends g_2 {
    public static g_2 a(Bundle bundle) {
        o made = new o();
        Handed.keep(made, "a", bundle);
        return made;
    }
}
