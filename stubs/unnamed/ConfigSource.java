// Stand-in for a root-scoped provider of AdMob's parent component.
package unnamed;

public class ConfigSource extends RootSource {

    public ConfigSource(Object value) {
        super(value);
    }
}
