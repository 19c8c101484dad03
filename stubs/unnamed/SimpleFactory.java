// Stand-in for a factory of AdMob's generated dependency graph, the same as SingleSourceFactory under another name.
package unnamed;

public class SimpleFactory extends SingleSourceFactory {

    public SimpleFactory(Object in1, int index) {
        super(in1, index);
    }
}
