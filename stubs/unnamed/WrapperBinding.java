// Stand-in for a factory of AdMob's generated dependency graph: keeps its inputs and resolves them on get().
package unnamed;

public class WrapperBinding extends GraphNode {

    public WrapperBinding(Object in1, int index) {
        super(index, in1);
    }
}
