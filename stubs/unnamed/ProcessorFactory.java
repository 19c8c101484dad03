// Stand-in for a factory of AdMob's generated dependency graph: keeps its inputs and resolves them on get().
package unnamed;

public class ProcessorFactory extends GraphNode {

    public ProcessorFactory(Object in1, int index) {
        super(index, in1);
    }
}
