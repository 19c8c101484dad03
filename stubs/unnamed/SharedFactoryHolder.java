// Stand-in for a constant provider of AdMob's graph.
package unnamed;

public final class SharedFactoryHolder {

    public static final StaticFactory INSTANCE = new StaticFactory(1);
}
