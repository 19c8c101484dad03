// Stand-in for AdMob's instance provider under the banner component's name: a provider of one fixed object (null allowed).
package unnamed;

public class Lazy extends RootSource {

    private Lazy(Object instance) {
        super(instance);
    }

    public static Lazy of(Object instance) {
        return new Lazy(instance);
    }

    public static Lazy ofInstance(Object instance) {
        return new Lazy(instance);
    }
}
