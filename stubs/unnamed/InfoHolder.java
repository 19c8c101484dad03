// Stand-in for a root-scoped provider of AdMob's parent component.
package unnamed;

public class InfoHolder extends RootSource {

    public InfoHolder(Object value) {
        super(value);
    }
}
