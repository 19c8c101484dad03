// Stand-in for a factory of AdMob's generated dependency graph, the twin of TrioFactory under another component's name.
package unnamed;

public class TripleBindingFactory extends TrioFactory {

    public TripleBindingFactory(Object in1, Object in2, Object in3, int index) {
        super(in1, in2, in3, index);
    }

    public TripleBindingFactory(Object in1, Object in2, Object in3) {
        super(in1, in2, in3);
    }
}
