// Stand-in for a root-scoped provider of AdMob's parent component.
package unnamed;

public class ConfigSource extends RootSource {

    // Measurement callbacks read the current value through state.
    public final RootSource state = this;

    public ConfigSource(Object value) {
        super(value);
    }
}
