// Stand-in for a factory of AdMob's generated dependency graph, the twin of InstanceBoundFactory under another component's name.
package unnamed;

public class ConstFactory extends InstanceBoundFactory {

    public ConstFactory(Object in1, int index) {
        super(in1, index);
    }
}
