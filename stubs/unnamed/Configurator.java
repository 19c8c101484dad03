// Stand-in for a factory of AdMob's generated dependency graph, the twin of RequestFactory under the banner component's name.
package unnamed;

public class Configurator extends RequestFactory {

    public Configurator(Object in1, Object in2, Object in3, Object in4, Object in5, Object in6, Object in7, Object in8) {
        super(in1, in2, in3, in4, in5, in6, in7, in8);
    }

    public Configurator(Object in1, Object in2, Object in3, Object in4, Object in5, Object in6, Object in7, Object in8, int index) {
        super(in1, in2, in3, in4, in5, in6, in7, in8, index);
    }
}
