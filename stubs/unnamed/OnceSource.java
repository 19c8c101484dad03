// Stand-in for AdMob's single-check provider: a provider is asked once, any other object is given as it is.
package unnamed;

public final class OnceSource {

    public static BaseSource wrap(Object source) {
        return source instanceof ComponentProvider ? CachedSource.cache((ComponentProvider) source) : InstanceSource.create(source);
    }
}
