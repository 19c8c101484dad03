// Stand-in for a factory of AdMob's generated dependency graph, the twin of CoupledFactory under the banner component's name.
package unnamed;

public class Pairing extends CoupledFactory {

    public Pairing(Object in1, Object in2, int index) {
        super(in1, in2, index);
    }
}
