// Stand-in for a factory of AdMob's generated dependency graph, the twin of MergingFactory under the banner component's name.
package unnamed;

public class Relay extends MergingFactory {

    public Relay(Object in1, Object in2, int index) {
        super(in1, in2, index);
    }

    public Relay(Object in1, Object in2) {
        super(in1, in2);
    }
}
