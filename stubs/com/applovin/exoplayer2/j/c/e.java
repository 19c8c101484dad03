// Stand-in for com.applovin.exoplayer2.j.c.e (AppLovin SDK internal, not served).
package com.applovin.exoplayer2.j.c;

import android.os.Bundle;
import com.applovin.exoplayer2.g_2;
import unnamed.Handed;

public class e extends g_2 {
    public static g_2 a(Bundle bundle) {
        e made = new e();
        Handed.keep(made, "a", bundle);
        return made;
    }
}
