// Stand-in for com.applovin.exoplayer2.p (AppLovin SDK internal, not served).
package com.applovin.exoplayer2;

import android.os.Bundle;
import com.applovin.exoplayer2.g_2;
import unnamed.Handed;

public class p extends g_2 {
    public static g_2 b(Bundle bundle) {
        p made = new p();
        Handed.keep(made, "b", bundle);
        return made;
    }
}
