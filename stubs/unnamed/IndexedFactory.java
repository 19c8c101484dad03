// Stand-in for a factory of AdMob's generated dependency graph, the twin of StaticFactory under another component's name.
package unnamed;

public class IndexedFactory extends StaticFactory {

    public IndexedFactory(int index) {
        super(index);
    }

    public IndexedFactory(Object in1) {
        super(in1);
    }
}
