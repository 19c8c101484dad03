// Stand-in for AdMob's double-checked caching provider: asks its delegate once and keeps the answer (null included).
package unnamed;

public class CachingProvider extends BaseProvider {

    private static final Object UNSET = new Object();
    private final ValueProvider delegate;
    private volatile Object value = UNSET;

    protected CachingProvider(ValueProvider delegate) {
        this.delegate = delegate;
    }

    public static CachingProvider cache(ValueProvider delegate) {
        return delegate instanceof CachingProvider ? (CachingProvider) delegate : new CachingProvider(delegate);
    }

    public static CachingProvider wrap(ValueProvider delegate) {
        return cache(delegate);
    }

    @Override
    public Object get() {
        Object result = value;
        if (result == UNSET) {
            synchronized (this) {
                result = value;
                if (result == UNSET) {
                    // Unlike Dagger's DoubleCheck, which drops its delegate after the first call
                    // and throws on a recursive call with a different result, this stub keeps the
                    // delegate and does no such check.
                    value = result = delegate.get();
                }
            }
        }
        return result;
    }
}
