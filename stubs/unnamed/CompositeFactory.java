// Stand-in for a factory of AdMob's generated dependency graph, the same as FiveSourceFactory under another name.
package unnamed;

public class CompositeFactory extends FiveSourceFactory {

    public CompositeFactory(Object in1, Object in2, Object in3, Object in4, Object in5, int index) {
        super(in1, in2, in3, in4, in5, index);
    }

    public CompositeFactory(Object in1, Object in2, Object in3, Object in4, Object in5) {
        super(in1, in2, in3, in4, in5);
    }
}
