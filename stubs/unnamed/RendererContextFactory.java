// Stand-in for a factory of AdMob's generated dependency graph: keeps its inputs and resolves them on get().
package unnamed;

public class RendererContextFactory extends GraphNode {

    public RendererContextFactory(Object in1, Object in2, Object in3, int index) {
        super(index, in1, in2, in3);
    }
}
