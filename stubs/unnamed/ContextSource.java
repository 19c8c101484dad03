// Stand-in for a root-scoped provider of AdMob's parent component.
package unnamed;

public class ContextSource extends RootSource {

    public ContextSource(Object value) {
        super(value);
    }
}
