/*
 * Checks that GlideUrlLoader builds load data in two ways. Its source key comes from a ModelCache,
 * so an equal URL maps back to the first GlideUrl instance. Its HttpUrlFetcher uses a timeout of
 * 2500 unless the options set TIMEOUT_OPTION.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.HttpUrlFetcher;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.load.model.ModelLoader;

import org.junit.Test;

import java.io.InputStream;
import java.lang.reflect.Field;

public class GlideUrlLoaderTest {

    /**
     * HttpUrlFetcher keeps its timeout in a private field, so it is read by reflection; the cast
     * assumes the fetcher is an HttpUrlFetcher.
     */
    private static int timeout(ModelLoader.LoadData<InputStream> data) throws Exception {
        Field field = HttpUrlFetcher.class.getDeclaredField("timeout");
        field.setAccessible(true);
        return field.getInt(data.fetcher);
    }

    @Test
    public void loadDataUsesTheCachedModelAndTheTimeoutOption() throws Exception {
        GlideUrlLoader loader = new GlideUrlLoader(new ModelCache<>(10));
        GlideUrl first = new GlideUrl("http://localhost/poster.jpg");
        ModelLoader.LoadData<InputStream> data = loader.buildLoadData(first, 10, 10, new Options());
        assertSame(first, data.sourceKey);
        assertEquals(2500, timeout(data));

        Options options = new Options().set(GlideUrlLoader.TIMEOUT_OPTION, 700);
        // A new but equal GlideUrl still yields the first instance as source key, because the
        // cache returns the stored model.
        ModelLoader.LoadData<InputStream> again = loader.buildLoadData(new GlideUrl("http://localhost/poster.jpg"), 10, 10, options);
        assertSame(first, again.sourceKey);
        assertEquals(700, timeout(again));
    }
}
