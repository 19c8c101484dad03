// Stand-in for com.applovin.exoplayer2.o (AppLovin SDK internal, not served).
package com.applovin.exoplayer2;

import android.os.Bundle;
import com.applovin.exoplayer2.g_2;
import unnamed.Handed;

public class o extends g_2 {
    public static g_2 b(Bundle bundle) {
        o made = new o();
        Handed.keep(made, "b", bundle);
        return made;
    }
}
