// Stand-in for a factory of AdMob's generated dependency graph, the twin of ModuleBoundFactory under another component's name.
package unnamed;

public class BindingFactory extends ModuleBoundFactory {

    public BindingFactory(Object in1, int index) {
        super(in1, index);
    }

    public BindingFactory(Object in1, Object in2) {
        super(in1, in2);
    }
}
