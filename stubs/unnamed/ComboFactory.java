// Stand-in for a factory of AdMob's generated dependency graph, the twin of PairFactory under another component's name.
package unnamed;

public class ComboFactory extends PairFactory {

    public ComboFactory(Object in1, Object in2, int index) {
        super(in1, in2, index);
    }
}
