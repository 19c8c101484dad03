// Stand-in for a factory of AdMob's generated dependency graph, the twin of DualSourceFactory under the banner component's name.
package unnamed;

public class Merger extends DualSourceFactory {

    public Merger(Object in1, Object in2, int index) {
        super(in1, in2, index);
    }
}
