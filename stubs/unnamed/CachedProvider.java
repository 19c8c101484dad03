// Stands in for Google Mobile Ads' caching provider (not served): asks its source once and keeps the value.
package unnamed;

public final class CachedProvider extends BaseProvider implements ValueSupplier {
    public final ValueSupplier source;
    public Object value;
    public boolean done;

    public CachedProvider(ValueSupplier source) {
        this.source = source;
    }

    public static CachedProvider of(ValueProvider source) {
        return new CachedProvider(source::get);
    }

    public static CachedProvider memoize(ValueProvider source) {
        return of(source);
    }

    @Override
    public synchronized Object provide() {
        if (!done) {
            value = source.provide();
            done = true;
        }
        return value;
    }

    @Override
    public Object get() {
        return provide();
    }

    public Object zzb() {
        return provide();
    }
}
