// Stand-in for a factory of AdMob's generated dependency graph: keeps its inputs and resolves them on get().
package unnamed;

public class SingleSourceFactory extends GraphNode {

    public SingleSourceFactory(Object in1, int index) {
        super(index, in1);
    }

    protected SingleSourceFactory(int index, Object... inputs) {
        super(index, inputs);
    }
}
