// Stand-in for a factory of AdMob's generated dependency graph, the same as ValueFactory under another name.
package unnamed;

public class ValueWrapperFactory extends ValueFactory {

    public ValueWrapperFactory(Object in1, int index) {
        super(in1, index);
    }
}
