// Stand-in for a factory of AdMob's generated dependency graph: keeps its inputs and resolves them on get().
package unnamed;

public class ModuleBoundFactory extends GraphNode {

    public ModuleBoundFactory(Object in1, int index) {
        super(index, in1);
    }

    public ModuleBoundFactory(Object in1, Object in2) {
        super(-1, in1, in2);
    }
}
