// Stand-in for a factory of AdMob's generated dependency graph: keeps its inputs and resolves them on get().
package unnamed;

public class TrioFactory extends GraphNode {

    public TrioFactory(Object in1, Object in2, Object in3, int index) {
        super(index, in1, in2, in3);
    }

    public TrioFactory(Object in1, Object in2, Object in3) {
        super(-1, in1, in2, in3);
    }
}
