// Stands in for AppLovin's bundled ExoPlayer default extractors factory: every extractor set it has.
package unnamed;

import com.applovin.exoplayer2.e.h_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ExtractorSets {
    public static h_2[] all() {
        List<h_2> all = new ArrayList<>();
        for (h_2[] set : new h_2[][] {com.applovin.exoplayer2.e.b.b.a(), com.applovin.exoplayer2.e.e.d.a(),
                com.applovin.exoplayer2.e.f.d.a(), com.applovin.exoplayer2.e.g.e.a(), com.applovin.exoplayer2.e.g.g.b(),
                com.applovin.exoplayer2.e.h.c.a(), com.applovin.exoplayer2.e.i.c.a(), com.applovin.exoplayer2.e.i.e.a()}) {
            all.addAll(Arrays.asList(set));
        }
        return all.toArray(new h_2[0]);
    }
}
