// Stand-in for AdMob's ad loader factory: an AdLoader made from its eleven resolved inputs.
package unnamed;

public class AdLoaderFactory extends GraphNode {

    public AdLoaderFactory(Object in1, Object in2, Object in3, Object in4, Object in5, Object in6, Object in7, Object in8, Object in9, Object in10, Object in11) {
        super(-1, in1, in2, in3, in4, in5, in6, in7, in8, in9, in10, in11);
    }

    @Override
    public Object get() {
        return new AdLoader(resolveInputs());
    }
}
