// Stand-in for a factory of AdMob's generated dependency graph: keeps its inputs and resolves them on get().
package unnamed;

public class QuadFactory extends GraphNode {

    public QuadFactory(Object in1, Object in2, Object in3, Object in4) {
        super(-1, in1, in2, in3, in4);
    }

    public QuadFactory(Object in1, Object in2, Object in3, Object in4, int index) {
        super(index, in1, in2, in3, in4);
    }
}
