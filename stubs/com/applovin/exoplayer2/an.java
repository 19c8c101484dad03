// Stand-in for an AppLovin SDK internal (not served): the holder of a value type.
package com.applovin.exoplayer2;

import unnamed.Handed;

public class an {
    public static class a {
    }

    public static class b extends Handed {
        public void cD() {
            Handed.keep(this, "cD");
        }
    }
}
