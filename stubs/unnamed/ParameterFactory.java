// Stand-in for a factory of AdMob's generated dependency graph, the same as QuadFactory under another name.
package unnamed;

public class ParameterFactory extends QuadFactory {

    public ParameterFactory(Object in1, Object in2, Object in3, Object in4) {
        super(in1, in2, in3, in4);
    }
}
