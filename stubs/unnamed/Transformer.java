// Stand-in for a factory of AdMob's generated dependency graph, the twin of ModuleBoundFactory under the banner component's name.
package unnamed;

public class Transformer extends ModuleBoundFactory {

    public Transformer(Object in1, int index) {
        super(in1, index);
    }

    public Transformer(Object in1, Object in2) {
        super(in1, in2);
    }
}
