// Stand-in for com.applovin.exoplayer2.g_2 (AppLovin SDK internal, not served; a Bundleable).
package com.applovin.exoplayer2;

import android.os.Bundle;
import unnamed.Handed;

public class g_2 extends Handed {
    public interface a {
        g_2 fromBundle_2(Bundle bundle);
    }
}
