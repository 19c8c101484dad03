// Stand-in for a root-scoped provider of AdMob's parent component.
package unnamed;

public class SettingsSource extends RootSource {

    public SettingsSource(Object value) {
        super(value);
    }
}
