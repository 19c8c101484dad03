// Stand-in for a factory of AdMob's generated dependency graph, the twin of ContextBoundFactory under another component's name.
package unnamed;

public class CachingFactory extends ContextBoundFactory {

    public CachingFactory(Object in1, int index) {
        super(in1, index);
    }
}
