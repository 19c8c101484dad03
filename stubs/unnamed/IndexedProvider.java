// Stand-in for a factory of AdMob's generated dependency graph: keeps its index and input and resolves it on get().
package unnamed;

public class IndexedProvider extends GraphNode {

    public IndexedProvider(Object provider, int index) {
        super(index, provider);
    }
}
