// Stand-in for a factory of AdMob's generated dependency graph, the twin of NoArgFactory under another component's name.
package unnamed;

public class EmptyFactory extends NoArgFactory {

    public static final EmptyFactory INSTANCE = new EmptyFactory();

    public EmptyFactory() {
    }
}
