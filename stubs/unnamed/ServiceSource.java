// Stand-in for a root-scoped provider of AdMob's parent component, the same as ExecutorSource under another name.
package unnamed;

public class ServiceSource extends ExecutorSource {

    public ServiceSource(Object value) {
        super(value);
    }
}
