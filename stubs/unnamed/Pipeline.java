// Stand-in for a factory of AdMob's generated dependency graph, the twin of DozenSourceFactory under the banner component's name.
package unnamed;

public class Pipeline extends DozenSourceFactory {

    public Pipeline(Object in1, Object in2, Object in3, Object in4, Object in5, Object in6, Object in7, Object in8, Object in9, Object in10, Object in11, Object in12) {
        super(in1, in2, in3, in4, in5, in6, in7, in8, in9, in10, in11, in12);
    }
}
