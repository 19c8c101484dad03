// Stand-in for a factory of AdMob's generated dependency graph: keeps its inputs and resolves them on get().
package unnamed;

public class AdapterFactory extends GraphNode {

    public AdapterFactory(Object in1, int index) {
        super(index, in1);
    }
}
