// Stand-in for a constant provider of AdMob's graph.
package unnamed;

public final class ExtraSignalSource {

    public static final ComponentProvider INSTANCE = new RootSource("ExtraSignalSource");
}
