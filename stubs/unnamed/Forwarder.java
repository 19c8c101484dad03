// Stand-in for a factory of AdMob's generated dependency graph, the twin of ContextBoundFactory under the banner component's name.
package unnamed;

public class Forwarder extends ContextBoundFactory {

    public Forwarder(Object in1, int index) {
        super(in1, index);
    }
}
