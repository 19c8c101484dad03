// Stand-in for a factory of AdMob's generated dependency graph, the twin of ContextHolderFactory under the banner component's name.
package unnamed;

public class ClientProvider extends ContextHolderFactory {

    public ClientProvider(Object in1) {
        super(in1);
    }
}
