// Stand-in for a root-scoped provider of AdMob's parent component.
package unnamed;

public class ServiceSource extends RootSource {

    public ServiceSource(Object value) {
        super(value);
    }
}
