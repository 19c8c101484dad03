// Stand-in for a factory of AdMob's generated dependency graph, the same as JoinedFactory under another name.
package unnamed;

public class GatedFactory extends JoinedFactory {

    public GatedFactory(Object in1, Object in2, int index) {
        super(in1, in2, index);
    }
}
