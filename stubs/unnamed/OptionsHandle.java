// Stand-in for a root-scoped provider of AdMob's banner root component.
package unnamed;

public class OptionsHandle extends RootSource {

    public OptionsHandle(Object value) {
        super(value);
    }
}
