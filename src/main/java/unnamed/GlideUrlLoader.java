package unnamed;

import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.HttpUrlFetcher;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.load.model.ModelLoader;

import java.io.InputStream;

public final class GlideUrlLoader implements ModelLoader<GlideUrl, InputStream> {
    /**
     * Read in buildLoadData and passed to HttpUrlFetcher; the option defaults to 2500.
     */
    public static final Option<Integer> TIMEOUT_OPTION = Option.memory("com.bumptech.glide.load.model.stream.HttpGlideUrlLoader.Timeout", 2500);
    public final ModelCache<GlideUrl, GlideUrl> cacheHolder;

    public GlideUrlLoader(ModelCache<GlideUrl, GlideUrl> modelCache) {
        this.cacheHolder = modelCache;
    }

    @Override
    public final boolean handles(GlideUrl model) {
        // Every GlideUrl is accepted.
        return true;
    }

    @Override
    public final LoadData<InputStream> buildLoadData(GlideUrl model, int width, int height, Options options) {
        ModelCache<GlideUrl, GlideUrl> modelCache = this.cacheHolder;
        GlideUrl resolved = model;
        // With a cache, the first model for a key is stored and later equal models resolve to that
        // stored instance.
        if (modelCache != null) {
            GlideUrl cached = modelCache.get(model, 0, 0);
            if (cached == null) {
                modelCache.put(model, 0, 0, model);
                resolved = model;
            } else {
                resolved = cached;
            }
        }
        return new LoadData<>(resolved, new HttpUrlFetcher(resolved, options.get(TIMEOUT_OPTION).intValue()));
    }
}
