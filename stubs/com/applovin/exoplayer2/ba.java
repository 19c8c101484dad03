// Stand-in for com.applovin.exoplayer2.ba (AppLovin SDK internal, not served).
package com.applovin.exoplayer2;

import android.os.Bundle;
import unnamed.Handed;

public class ba extends g_2 {
    public static g_2 a(Bundle bundle) {
        ba made = new ba();
        Handed.keep(made, "a", bundle);
        return made;
    }

    public static class a extends g_2 {
        public static g_2 a(Bundle bundle) {
            ba.a made = new ba.a();
            Handed.keep(made, "a", bundle);
            return made;
        }
    }

    public static class c extends g_2 {
        public static g_2 a(Bundle bundle) {
            ba.c made = new ba.c();
            Handed.keep(made, "a", bundle);
            return made;
        }
    }
}
