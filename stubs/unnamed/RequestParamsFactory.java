// Stand-in for a factory of AdMob's generated dependency graph, the twin of ContextHolderFactory under another component's name.
package unnamed;

public class RequestParamsFactory extends ContextHolderFactory {

    public RequestParamsFactory(Object in1) {
        super(in1);
    }
}
