// Stand-in for a factory of AdMob's generated dependency graph, the same as ModuleBoundFactory under another name.
package unnamed;

public class ListenerFactory extends ModuleBoundFactory {

    public ListenerFactory(Object in1, int index) {
        super(in1, index);
    }

    public ListenerFactory(Object in1, Object in2) {
        super(in1, in2);
    }
}
