// Stand-in for a factory of AdMob's generated dependency graph: keeps its inputs and resolves them on get().
package unnamed;

public class IndexedFactory extends GraphNode {

    public IndexedFactory(int index) {
        super(index);
    }
}
