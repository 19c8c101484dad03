// Stand-in for a factory of AdMob's generated dependency graph, the same as CombiningFactory under another name.
package unnamed;

public class SignalSourceFactory extends CombiningFactory {

    public SignalSourceFactory(Object in1, Object in2, int index) {
        super(in1, in2, index);
    }

    public SignalSourceFactory(Object in1, Object in2) {
        super(in1, in2);
    }
}
