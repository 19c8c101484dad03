package unnamed;

import java.util.ArrayDeque;

public final class GlideUrlLoader implements ModelLoaderSpec {
    /**
     * Read in buildLoad and passed to HttpFetcher; the option defaults to 2500.
     */
    public static final LoaderOption TIMEOUT_OPTION = LoaderOption.create(2500, "com.bumptech.glide.load.model.stream.HttpGlideUrlLoader.Timeout");
    public final SpeakerLayout cacheHolder;

    public GlideUrlLoader(SpeakerLayout speakerLayout) {
        this.cacheHolder = speakerLayout;
    }

    @Override
    public final boolean canHandle(Object obj) {
        // Every UrlModel is accepted.
        UrlModel model = (UrlModel) obj;
        return true;
    }

    @Override
    public final LoadRequest buildLoad(Object obj, int i, int i2, LoaderOptions options) {
        UrlModel model = (UrlModel) obj;
        SpeakerLayout speakerLayout = this.cacheHolder;
        UrlModel resolved = model;
        // With a cache, the first model for a key is stored and later equal models resolve to that
        // stored instance. The lookup key goes back to POOL right after get, so put builds a fresh
        // key.
        if (speakerLayout != null) {
            CacheKey key = CacheKey.of(model);
            MemoryStore store = (LruStore) speakerLayout.cache;
            Object cachedObj = store.get(key);
            ArrayDeque arrayDeque = CacheKey.POOL;
            synchronized (arrayDeque) {
                arrayDeque.offer(key);
            }
            UrlModel cached = (UrlModel) cachedObj;
            if (cached == null) {
                store.put(CacheKey.of(model), model);
                resolved = model;
            } else {
                resolved = cached;
            }
        }
        return new LoadRequest(resolved, new HttpFetcher(resolved, ((Integer) options.get(TIMEOUT_OPTION)).intValue()));
    }
}
