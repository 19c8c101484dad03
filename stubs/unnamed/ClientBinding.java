// Stand-in for a factory of AdMob's generated dependency graph, the twin of ContextModuleFactory under the banner component's name.
package unnamed;

public class ClientBinding extends ContextModuleFactory {

    public ClientBinding(Object in1, int index) {
        super(in1, index);
    }
}
