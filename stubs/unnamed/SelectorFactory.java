// Stand-in for a factory of AdMob's generated dependency graph: keeps its inputs and resolves them on get().
package unnamed;

public class SelectorFactory extends GraphNode {

    public SelectorFactory(int index, Object in1, Object in2, Object in3) {
        super(index, in1, in2, in3);
    }

    public SelectorFactory(Object in1, Object in2, int index) {
        super(index, in1, in2);
    }

    public SelectorFactory(Object in1, Object in2) {
        super(-1, in1, in2);
    }
}
