// Stand-in for a factory of AdMob's generated dependency graph, the twin of ProvidedValueFactory under another component's name.
package unnamed;

public class WrappedFactory extends ProvidedValueFactory {

    public WrappedFactory(Object in1, int index) {
        super(in1, index);
    }
}
