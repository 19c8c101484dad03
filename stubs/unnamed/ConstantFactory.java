// Stand-in for a factory of AdMob's generated dependency graph: keeps its inputs and resolves them on get().
package unnamed;

public class ConstantFactory extends GraphNode {

    public ConstantFactory(Object in1, int index) {
        super(index, in1);
    }

    public ConstantFactory(int index) {
        super(index);
    }

    public ConstantFactory(Object in1) {
        super(-1, in1);
    }
}
