// Stand-in for a factory of AdMob's generated dependency graph: keeps its inputs and resolves them on get().
package unnamed;

public class LoaderFactory extends GraphNode {

    public LoaderFactory(Object in1, Object in2, Object in3, Object in4, Object in5, Object in6, Object in7, int index) {
        super(index, in1, in2, in3, in4, in5, in6, in7);
    }

    public LoaderFactory(Object in1, int index) {
        super(index, in1);
    }
}
