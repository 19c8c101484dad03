// Stand-in for a factory of AdMob's generated dependency graph, the same as SixSourceFactory under another name.
package unnamed;

public class SignalCollectorFactory extends SixSourceFactory {

    public SignalCollectorFactory(Object in1, Object in2, Object in3, Object in4, Object in5, Object in6, int index) {
        super(in1, in2, in3, in4, in5, in6, index);
    }

    public SignalCollectorFactory(Object in1, Object in2, Object in3, Object in4, Object in5, Object in6) {
        super(in1, in2, in3, in4, in5, in6);
    }
}
