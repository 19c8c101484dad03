// Stand-in for a factory of AdMob's generated dependency graph, the twin of DelegatingFactory under the banner component's name.
package unnamed;

public class Mapping extends DelegatingFactory {

    public Mapping(Object in1, int index) {
        super(in1, index);
    }
}
