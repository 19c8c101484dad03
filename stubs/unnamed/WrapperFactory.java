// Stand-in for a factory of AdMob's generated dependency graph, the twin of ProvidedValueFactory under another component's name.
package unnamed;

public class WrapperFactory extends ProvidedValueFactory {

    public WrapperFactory(Object in1, int index) {
        super(in1, index);
    }

    public WrapperFactory(Object in1) {
        super(in1, -1);
    }
}
