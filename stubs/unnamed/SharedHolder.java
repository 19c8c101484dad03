// Stand-in for a root-scoped provider of AdMob's parent component, the same as SettingsSource under another name.
package unnamed;

public class SharedHolder extends SettingsSource {

    public SharedHolder(Object value) {
        super(value);
    }
}
