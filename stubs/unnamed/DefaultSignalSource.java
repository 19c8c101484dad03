// Stand-in for a constant provider of AdMob's graph.
package unnamed;

public final class DefaultSignalSource {

    public static final ComponentProvider INSTANCE = new RootSource("DefaultSignalSource instance");
}
