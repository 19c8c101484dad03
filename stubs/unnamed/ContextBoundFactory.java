// Stand-in for a factory of AdMob's generated dependency graph: keeps its inputs and resolves them on get().
package unnamed;

public class ContextBoundFactory extends GraphNode {

    public ContextBoundFactory(Object in1, int index) {
        super(index, in1);
    }
}
