// Stand-in for a factory of AdMob's generated dependency graph, the twin of CombiningFactory under the banner component's name.
package unnamed;

public class Linker extends CombiningFactory {

    public Linker(Object in1, Object in2) {
        super(in1, in2);
    }

    public Linker(Object in1, Object in2, int index) {
        super(in1, in2, index);
    }
}
