// Stand-in for a factory of AdMob's generated dependency graph, the twin of AppContextFactory under another component's name.
package unnamed;

public class RequestInstanceFactory extends AppContextFactory {

    public RequestInstanceFactory(Object in1) {
        super(in1);
    }
}
