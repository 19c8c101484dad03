// Stand-in for a factory of AdMob's generated dependency graph: keeps its inputs and resolves them on get().
package unnamed;

public class JoinedFactory extends GraphNode {

    public JoinedFactory(Object in1, Object in2, int index) {
        super(index, in1, in2);
    }
}
