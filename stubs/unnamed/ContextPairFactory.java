// Stand-in for a factory of AdMob's generated dependency graph, the same as CoupledFactory under another name.
package unnamed;

public class ContextPairFactory extends CoupledFactory {

    public ContextPairFactory(Object in1, Object in2, int index) {
        super(in1, in2, index);
    }
}
