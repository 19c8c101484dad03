// Stand-in for a factory of AdMob's generated dependency graph: keeps its inputs and resolves them on get().
package unnamed;

public class StateReader extends GraphNode {

    public StateReader(Object in1) {
        super(-1, in1);
    }
}
