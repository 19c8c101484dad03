// Stand-in for a factory of AdMob's generated dependency graph, the twin of SingleSourceFactory under another component's name.
package unnamed;

public class SingleArgFactory extends SingleSourceFactory {

    public SingleArgFactory(Object in1, int index) {
        super(in1, index);
    }
}
