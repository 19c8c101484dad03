// Stand-in for a constant provider of AdMob's graph, under the banner component's name.
package unnamed;

public final class SignalDefaults {

    public static final ComponentProvider INSTANCE = SignalsFactory.INSTANCE;
}
