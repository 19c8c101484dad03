// Stand-in for a root-scoped provider of AdMob's parent component: gives the value it was made with.
package unnamed;

public class RootSource extends BaseProvider {

    public final Object value;

    public RootSource(Object value) {
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
