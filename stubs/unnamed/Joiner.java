// Stand-in for a factory of AdMob's generated dependency graph, the twin of FiveSourceFactory under the banner component's name.
package unnamed;

public class Joiner extends FiveSourceFactory {

    public Joiner(Object in1, Object in2, Object in3, Object in4, Object in5, int index) {
        super(in1, in2, in3, in4, in5, index);
    }

    public Joiner(Object in1, Object in2, Object in3, Object in4, Object in5) {
        super(in1, in2, in3, in4, in5);
    }
}
