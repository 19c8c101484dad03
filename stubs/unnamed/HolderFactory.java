// Stand-in for a factory of AdMob's generated dependency graph, the twin of WrappedSourceFactory under another component's name.
package unnamed;

public class HolderFactory extends WrappedSourceFactory {

    public HolderFactory(Object in1, int index) {
        super(in1, index);
    }
}
