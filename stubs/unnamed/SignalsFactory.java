// Stand-in for AdMob's signals factory, and the provider of the signals kind.
package unnamed;

public interface SignalsFactory {

    ComponentProvider INSTANCE = new RootSource("signals");

    Object createAdSignals();
}
