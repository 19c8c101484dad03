// Stand-in for com.yandex.mobile.ads.impl.ku0 (Yandex Mobile Ads internal, not served; an ID3 frame predicate).
package com.yandex.mobile.ads.impl;

public class ku0 {
    // Keeps the comment and MPEG location lookup frames ("COMM", "MLLT"; three-letter ids in version 2).
    public static boolean b(int majorVersion, int id0, int id1, int id2, int id3) {
        return (id0 == 'C' && id1 == 'O' && id2 == 'M' && (id3 == 'M' || majorVersion == 2))
                || (id0 == 'M' && id1 == 'L' && id2 == 'L' && (id3 == 'T' || majorVersion == 2));
    }
}
