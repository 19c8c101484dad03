// Stand-in for a root-scoped provider of AdMob's banner root component.
package unnamed;

public class StateHandle extends RootSource {

    public StateHandle(Object value) {
        super(value);
    }
}
