// Stand-in for a factory of AdMob's generated dependency graph: keeps its inputs and resolves them on get().
package unnamed;

public class Triplet extends GraphNode {

    public Triplet(Object in1, Object in2, Object in3) {
        super(-1, in1, in2, in3);
    }
}
