// Stand-in for a factory of AdMob's generated dependency graph: keeps its inputs and resolves them on get().
package unnamed;

public class NoArgFactory extends GraphNode {

    public NoArgFactory() {
        super(-1);
    }
}
