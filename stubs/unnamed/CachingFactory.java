// Stand-in for a factory of AdMob's generated dependency graph: keeps its inputs and resolves them on get().
package unnamed;

public class CachingFactory extends GraphNode {

    public CachingFactory(Object in1, int index) {
        super(index, in1);
    }

    public CachingFactory(Object in1, Object in2, int index) {
        super(index, in1, in2);
    }
}
