// Stand-in for a factory of AdMob's generated dependency graph, the twin of SixSourceFactory under the banner component's name.
package unnamed;

public class Coordinator extends SixSourceFactory {

    public Coordinator(Object in1, Object in2, Object in3, Object in4, Object in5, Object in6, int index) {
        super(in1, in2, in3, in4, in5, in6, index);
    }

    public Coordinator(Object in1, Object in2, Object in3, Object in4, Object in5, Object in6) {
        super(in1, in2, in3, in4, in5, in6);
    }
}
