// Stand-in for a factory of AdMob's generated dependency graph: keeps its inputs and resolves them on get().
package unnamed;

public class TripleFactory extends GraphNode {

    public TripleFactory(Object in1, Object in2, Object in3, int index) {
        super(index, in1, in2, in3);
    }

    public TripleFactory(Object in1, Object in2, Object in3, int index, boolean flag) {
        super(index, in1, in2, in3, flag);
    }

    public TripleFactory(int index, Object in1, Object in2, Object in3) {
        super(index, in1, in2, in3);
    }
}
