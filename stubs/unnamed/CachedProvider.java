// Stands in for Google Mobile Ads' caching provider (not served): asks its source once and keeps the value.
package unnamed;

public final class CachedProvider implements ValueSupplier {
    public final ValueSupplier source;
    public Object value;
    public boolean done;

    public CachedProvider(ValueSupplier source) {
        this.source = source;
    }

    @Override
    public synchronized Object provide() {
        if (!done) {
            value = source.provide();
            done = true;
        }
        return value;
    }
}
