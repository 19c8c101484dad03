// Stand-in for a factory of AdMob's generated dependency graph, the twin of DualSourceFactory under another component's name.
package unnamed;

public class DelayedFactory extends DualSourceFactory {

    public DelayedFactory(Object in1, Object in2, int index) {
        super(in1, in2, index);
    }
}
