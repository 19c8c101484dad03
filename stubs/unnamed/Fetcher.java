// Stand-in for a factory of AdMob's generated dependency graph: keeps its inputs and resolves them on get().
package unnamed;

public class Fetcher extends GraphNode {

    public Fetcher(Object in1, Object in2, Object in3, int index) {
        super(index, in1, in2, in3);
    }
}
