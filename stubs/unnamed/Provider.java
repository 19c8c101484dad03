// Stand-in for the provider contract of AdMob's generated dependency graph.
package unnamed;

public interface Provider extends ValueProvider {

    Object get();

    default Object provide() {
        return get();
    }

    static Provider of(Provider provider) {
        return CachingProvider.cache((ComponentProvider) provider);
    }
}
