// Stand-in for a root-scoped provider of AdMob's parent component (a cached one, as the renderer registry reads it).
package unnamed;

public class ExecutorSource extends CachedSource {

    public ExecutorSource(Object value) {
        super(new RootSource(value));
    }
}
