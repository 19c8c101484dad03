// Stand-in for a factory of AdMob's generated dependency graph, the twin of BinaryFactory under the banner component's name.
package unnamed;

public class Combiner extends BinaryFactory {

    public Combiner(Object in1, Object in2, int index) {
        super(in1, in2, index);
    }
}
