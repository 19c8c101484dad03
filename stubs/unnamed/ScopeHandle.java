// Stand-in for a root-scoped provider of AdMob's banner root component.
package unnamed;

public class ScopeHandle extends RootSource {

    public ScopeHandle(Object value) {
        super(value);
    }
}
