// Stand-in for a constant provider of AdMob's graph.
package unnamed;

public final class StaticProviders {

    public static final ComponentProvider DEFAULT = new RootSource("default");
    public static final ComponentProvider PRIMARY = PrimarySetFactory.INSTANCE;
    public static final ComponentProvider SECONDARY = SecondarySetFactory.INSTANCE;
}
