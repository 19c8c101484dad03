// Stand-in for a factory of AdMob's generated dependency graph: keeps its inputs and resolves them on get().
package unnamed;

public class Initializer extends GraphNode {

    public Initializer(Object in1) {
        super(-1, in1);
    }
}
