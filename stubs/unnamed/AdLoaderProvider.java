// Stand-in for AdMob's banner ad loader factory: an AdLoader made from its nine resolved inputs.
package unnamed;

public class AdLoaderProvider extends GraphNode {

    public AdLoaderProvider(InstanceFactory context, InstanceFactory adSize, InstanceFactory adUnit, CachedProvider composite, CachedProvider first, CachedProvider second, Object config, Object logger, CachedProvider app) {
        super(-1, context, adSize, adUnit, composite, first, second, config, logger, app);
    }

    @Override
    public Object get() {
        return new AdLoader(resolveInputs());
    }
}
