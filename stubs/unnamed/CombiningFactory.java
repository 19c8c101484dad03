// Stand-in for a factory of AdMob's generated dependency graph: keeps its inputs and resolves them on get().
package unnamed;

public class CombiningFactory extends GraphNode {

    public CombiningFactory(Object in1, Object in2) {
        super(-1, in1, in2);
    }

    public CombiningFactory(Object in1, Object in2, int index) {
        super(index, in1, in2);
    }
}
