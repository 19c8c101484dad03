// Stand-in for a factory of AdMob's generated dependency graph, the twin of CombiningFactory under another component's name.
package unnamed;

public class BoundPairFactory extends CombiningFactory {

    public BoundPairFactory(Object in1, Object in2) {
        super(in1, in2);
    }

    public BoundPairFactory(Object in1, Object in2, int index) {
        super(in1, in2, index);
    }
}
