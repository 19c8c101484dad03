// Stand-in for a factory of AdMob's generated dependency graph, the same as InstanceBoundFactory under another name.
package unnamed;

public class InstanceWrapperFactory extends InstanceBoundFactory {

    public InstanceWrapperFactory(Object in1, int index) {
        super(in1, index);
    }
}
