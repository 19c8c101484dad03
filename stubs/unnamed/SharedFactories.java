// Stand-in for a constant provider of AdMob's graph.
package unnamed;

public final class SharedFactories {

    public static final StaticFactory INSTANCE = new StaticFactory(0);
}
