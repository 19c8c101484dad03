// Stand-in for a factory of AdMob's generated dependency graph, the same as FourSourceFactory under another name.
package unnamed;

public class QuadIndexedFactory extends FourSourceFactory {

    public QuadIndexedFactory(Object in1, Object in2, Object in3, Object in4, int index) {
        super(in1, in2, in3, in4, index);
    }
}
