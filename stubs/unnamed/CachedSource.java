// Stand-in for AdMob's double-checked caching provider under the renderer registry's name.
package unnamed;

public class CachedSource extends CachingProvider {

    protected CachedSource(ComponentProvider delegate) {
        super(delegate);
    }

    public static CachedSource cache(ComponentProvider delegate) {
        return delegate instanceof CachedSource ? (CachedSource) delegate : new CachedSource(delegate);
    }
}
