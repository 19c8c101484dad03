// Stand-in for a factory of AdMob's generated dependency graph, the twin of LinkedFactory under another component's name.
package unnamed;

public class NetFactory extends LinkedFactory {

    public NetFactory(Object in1, Object in2, int index) {
        super(in1, in2, index);
    }
}
