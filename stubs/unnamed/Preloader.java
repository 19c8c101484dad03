// Stand-in for a constant provider of AdMob's graph.
package unnamed;

public final class Preloader {

    public static final ComponentProvider INSTANCE = new RootSource("Preloader instance");
}
