// Stand-in for a factory of AdMob's generated dependency graph, the twin of InstanceBoundFactory under the banner component's name.
package unnamed;

public class LazyAdapter extends InstanceBoundFactory {

    public LazyAdapter(Object in1, int index) {
        super(in1, index);
    }
}
