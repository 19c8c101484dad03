// Stand-in for a constant provider of AdMob's graph.
package unnamed;

public final class FixtureFactories {

    public static final ComponentProvider FIXTURE = new RootSource("FixtureFactories fixture");

    public static final ComponentProvider METADATA = new RootSource("FixtureFactories metadata");
}
