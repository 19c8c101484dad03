// Stand-in for a factory of AdMob's generated dependency graph, the twin of MergingFactory under another component's name.
package unnamed;

public class MergedFactory extends MergingFactory {

    public MergedFactory(Object in1, Object in2, int index) {
        super(in1, in2, index);
    }

    public MergedFactory(Object in1, Object in2) {
        super(in1, in2);
    }
}
