// Stand-in for AdMob's instance provider under another component's name: a provider of one fixed object (null allowed).
package unnamed;

public class LazyProvider extends RootSource implements InstanceSource {

    private LazyProvider(Object instance) {
        super(instance);
    }

    public static LazyProvider of(Object instance) {
        return new LazyProvider(instance);
    }

    public static LazyProvider ofInstance(Object instance) {
        return new LazyProvider(instance);
    }
}
