// Stand-in for com.applovin.exoplayer2.g.e.g (AppLovin SDK internal, not served).
package com.applovin.exoplayer2.g.e;

public class g {
    // Keeps the comment and MPEG location lookup frames ("COMM", "MLLT"; three-letter ids in version 2).
    public static boolean d(int majorVersion, int id0, int id1, int id2, int id3) {
        return (id0 == 'C' && id1 == 'O' && id2 == 'M' && (id3 == 'M' || majorVersion == 2))
                || (id0 == 'M' && id1 == 'L' && id2 == 'L' && (id3 == 'T' || majorVersion == 2));
    }

    public interface a {
        boolean evaluate(int a, int b, int c, int d, int e);
    }
}
