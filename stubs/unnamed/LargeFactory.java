// Stand-in for a factory of AdMob's generated dependency graph: keeps its inputs and resolves them on get().
package unnamed;

public class LargeFactory extends GraphNode {

    public LargeFactory(Object in1, Object in2, Object in3, Object in4, Object in5, Object in6, Object in7, Object in8, Object in9) {
        super(-1, in1, in2, in3, in4, in5, in6, in7, in8, in9);
    }

    public LargeFactory(Object in1, Object in2, Object in3, Object in4, Object in5, Object in6, Object in7, Object in8, Object in9, int index) {
        super(index, in1, in2, in3, in4, in5, in6, in7, in8, in9);
    }

    public LargeFactory(Object in1, Object in2, Object in3, Object in4, Object in5, Object in6, Object in7, int index) {
        super(index, in1, in2, in3, in4, in5, in6, in7);
    }
}
