// Stand-in for a root-scoped provider of AdMob's parent component, the same as SettingsSource under another name.
package unnamed;

public class SignalSource extends SettingsSource {

    public SignalSource(Object value) {
        super(value);
    }
}
