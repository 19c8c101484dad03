// Stand-in for a factory of AdMob's generated dependency graph, the twin of SingleSourceFactory under the banner component's name.
package unnamed;

public class Mapper extends SingleSourceFactory {

    public Mapper(Object in1, int index) {
        super(in1, index);
    }
}
