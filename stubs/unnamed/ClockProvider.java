// Stand-in for a root-scoped provider of AdMob's parent component, the same as ExecutorSource under another name.
package unnamed;

public class ClockProvider extends ExecutorSource {

    public ClockProvider(Object value) {
        super(value);
    }
}
