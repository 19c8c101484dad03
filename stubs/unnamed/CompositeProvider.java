// Stand-in for a factory of AdMob's generated dependency graph over five inputs.
package unnamed;

public class CompositeProvider extends GraphNode {

    public CompositeProvider(ValueFactory context, Object executor, BoundProvider clock, CachedProvider first, CachedProvider second, int index) {
        super(index, context, executor, clock, first, second);
    }
}
