// Stand-in for a factory of AdMob's generated dependency graph, the twin of QuadFactory under another component's name.
package unnamed;

public class QuadBindingFactory extends QuadFactory {

    public QuadBindingFactory(Object in1, Object in2, Object in3, Object in4) {
        super(in1, in2, in3, in4);
    }
}
