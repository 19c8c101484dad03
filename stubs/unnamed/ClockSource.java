// Stand-in for a root-scoped provider of AdMob's parent component, the same as ConfigSource under another name.
package unnamed;

public class ClockSource extends ConfigSource {

    public ClockSource(Object value) {
        super(value);
    }
}
