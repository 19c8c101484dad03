// Stand-in for com.applovin.exoplayer2.e.l (AppLovin SDK internal, not served; an extractors factory).
package com.applovin.exoplayer2.e;

import android.net.Uri;
import java.util.Map;

public interface l {
    h_2[] createExtractors();

    h_2[] a(Uri uri, Map map);
}
