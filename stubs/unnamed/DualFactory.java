// Stand-in for a factory of AdMob's generated dependency graph, the same as DualSourceFactory under another name.
package unnamed;

public class DualFactory extends DualSourceFactory {

    public DualFactory(Object in1, Object in2, int index) {
        super(in1, in2, index);
    }
}
