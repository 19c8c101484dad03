// Stand-in for a constant provider of AdMob's graph.
package unnamed;

public final class SignalsSource {

    public static final ComponentProvider INSTANCE = new RootSource("SignalsSource instance");
}
