// Stand-in for a factory of AdMob's generated dependency graph, the twin of ValueFactory under the banner component's name.
package unnamed;

public class Derivation extends ValueFactory {

    public Derivation(Object in1, int index) {
        super(in1, index);
    }
}
