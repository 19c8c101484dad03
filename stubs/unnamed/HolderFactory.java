// Stand-in for a factory of AdMob's generated dependency graph, the same as ContextBoundFactory under another name.
package unnamed;

public class HolderFactory extends ContextBoundFactory {

    public HolderFactory(Object in1, int index) {
        super(in1, index);
    }
}
