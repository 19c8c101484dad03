// Stand-in for a factory of AdMob's generated dependency graph, the twin of FlexibleFactory under another component's name.
package unnamed;

public class MixedFactory extends FlexibleFactory {

    public MixedFactory(Object in1, Object in2, Object in3, int index, boolean flag) {
        super(in1, in2, in3, index, flag);
    }

    public MixedFactory(int index, Object in1, Object in2, Object in3) {
        super(index, in1, in2, in3);
    }

    public MixedFactory(Object in1, Object in2, Object in3, int index) {
        super(in1, in2, in3, index);
    }
}
