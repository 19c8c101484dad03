// Stand-in for a constant provider of AdMob's graph.
package unnamed;

public final class LogCollectorFactory {

    public static final ComponentProvider INSTANCE = new RootSource("LogCollectorFactory instance");
}
