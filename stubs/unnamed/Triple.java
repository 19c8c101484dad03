// Stand-in for a factory of AdMob's generated dependency graph, the twin of TripleFactory under the banner component's name.
package unnamed;

public class Triple extends TripleFactory {

    public Triple(Object in1, Object in2, Object in3, int index) {
        super(in1, in2, in3, index);
    }

    public Triple(Object in1, Object in2, Object in3, int index, boolean flag) {
        super(in1, in2, in3, index, flag);
    }

    public Triple(int index, Object in1, Object in2, Object in3) {
        super(index, in1, in2, in3);
    }
}
