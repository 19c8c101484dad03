// Stand-in for a factory of AdMob's generated dependency graph, the same as BinaryFactory under another name.
package unnamed;

public class BiFactory extends BinaryFactory {

    public BiFactory(Object in1, Object in2, int index) {
        super(in1, in2, index);
    }
}
