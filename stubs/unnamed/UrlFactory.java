// Stand-in for a factory of AdMob's generated dependency graph, the same as LinkedFactory under another name.
package unnamed;

public class UrlFactory extends LinkedFactory {

    public UrlFactory(Object in1, Object in2, int index) {
        super(in1, in2, index);
    }
}
