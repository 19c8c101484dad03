// Stand-in for a factory of AdMob's generated dependency graph, the twin of TripleFactory under another component's name.
package unnamed;

public class MultiProvider extends TripleFactory {

    public MultiProvider(Object in1, Object in2, Object in3, int index) {
        super(in1, in2, in3, index);
    }
}
