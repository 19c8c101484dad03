// Stand-in for a factory of AdMob's generated dependency graph, the twin of FourSourceFactory under the banner component's name.
package unnamed;

public class Combinator extends FourSourceFactory {

    public Combinator(Object in1, Object in2, Object in3, Object in4, int index) {
        super(in1, in2, in3, in4, index);
    }
}
