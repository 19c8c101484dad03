// Stand-in for a factory of AdMob's generated dependency graph, the same as QuadSwitchFactory under another name.
package unnamed;

public class QuadTaskFactory extends QuadSwitchFactory {

    public QuadTaskFactory(Object in1, Object in2, Object in3, Object in4, int index) {
        super(in1, in2, in3, in4, index);
    }
}
