// Stand-in for AdMob's constant provider adapter; under the banner component's name also the twin of
// ProvidedValueFactory.
package unnamed;

public class ProviderAdapter extends GraphNode {

    public ProviderAdapter(Object in1, int index) {
        super(index, in1);
    }

    public static ComponentProvider wrap(Object value) {
        return InstanceProvider.of(value);
    }
}
