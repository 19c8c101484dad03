// Stand-in for a factory of AdMob's generated dependency graph: keeps its inputs and resolves them on get().
package unnamed;

public class FiveSourceFactory extends GraphNode {

    public FiveSourceFactory(Object in1, Object in2, Object in3, Object in4, Object in5, int index) {
        super(index, in1, in2, in3, in4, in5);
    }

    public FiveSourceFactory(Object in1, Object in2, Object in3, Object in4, Object in5) {
        super(-1, in1, in2, in3, in4, in5);
    }
}
