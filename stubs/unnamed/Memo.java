// Stand-in for a factory of AdMob's generated dependency graph, the twin of JoinedFactory under the banner component's name.
package unnamed;

public class Memo extends JoinedFactory {

    public Memo(Object in1, Object in2, int index) {
        super(in1, in2, index);
    }
}
