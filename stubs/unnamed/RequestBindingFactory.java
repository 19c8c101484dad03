// Stand-in for a factory of AdMob's generated dependency graph, the twin of ContextBoundFactory under another component's name.
package unnamed;

public class RequestBindingFactory extends ContextBoundFactory {

    public RequestBindingFactory(Object in1, int index) {
        super(in1, index);
    }
}
