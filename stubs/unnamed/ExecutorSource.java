// Stand-in for a root-scoped provider of AdMob's parent component.
package unnamed;

public class ExecutorSource extends RootSource {

    public ExecutorSource(Object value) {
        super(value);
    }
}
