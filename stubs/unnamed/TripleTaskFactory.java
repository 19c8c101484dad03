// Stand-in for a factory of AdMob's generated dependency graph, the same as TripleFactory under another name.
package unnamed;

public class TripleTaskFactory extends TripleFactory {

    public TripleTaskFactory(Object in1, Object in2, Object in3, int index) {
        super(in1, in2, in3, index);
    }
}
