// Stand-in for a factory of AdMob's generated dependency graph: keeps its inputs and resolves them on get().
package unnamed;

public class Selector extends GraphNode {

    public Selector(int index, Object in1, Object in2, Object in3) {
        super(index, in1, in2, in3);
    }
}
