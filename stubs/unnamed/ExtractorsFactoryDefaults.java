// Stands in for the default method of AppLovin's bundled ExoPlayer ExtractorsFactory (not served).
package unnamed;

import android.net.Uri;

import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.e.l;

import java.util.Map;

public final class ExtractorsFactoryDefaults {

    /** The uri and response headers don't change the set. */
    public static h_2[] createExtractors(l factory, Uri uri, Map map) {
        return factory.createExtractors();
    }
}
