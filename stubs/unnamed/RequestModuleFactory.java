// Stand-in for a factory of AdMob's generated dependency graph: keeps its inputs and resolves them on get().
package unnamed;

public class RequestModuleFactory extends GraphNode {

    public RequestModuleFactory(Object in1) {
        super(-1, in1);
    }

    public RequestModuleFactory(Object in1, int index) {
        super(index, in1);
    }
}
