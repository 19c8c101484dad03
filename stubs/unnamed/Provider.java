// Stand-in for the provider contract of AdMob's generated dependency graph.
package unnamed;

public interface Provider extends ValueProvider {

    default Object provide() {
        return get();
    }

    static Provider of(Provider provider) {
        return CachingProvider.cache(provider);
    }
}
