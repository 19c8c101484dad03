// Stand-in for a factory of AdMob's generated dependency graph, the twin of NineSourceFactory under another component's name.
package unnamed;

public class AggregateFactory extends NineSourceFactory {

    public AggregateFactory(Object in1, Object in2, Object in3, Object in4, Object in5, Object in6, Object in7, Object in8, Object in9) {
        super(in1, in2, in3, in4, in5, in6, in7, in8, in9);
    }

    public AggregateFactory(Object in1, Object in2, Object in3, Object in4, Object in5, Object in6, Object in7, Object in8, Object in9, int index) {
        super(in1, in2, in3, in4, in5, in6, in7, in8, in9, index);
    }
}
