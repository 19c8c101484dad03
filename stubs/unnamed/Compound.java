// Stand-in for a factory of AdMob's generated dependency graph, the twin of QuadSwitchFactory under the banner component's name.
package unnamed;

public class Compound extends QuadSwitchFactory {

    public Compound(Object in1, Object in2, Object in3, Object in4, int index) {
        super(in1, in2, in3, in4, index);
    }
}
