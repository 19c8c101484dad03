// Stand-in for a factory of AdMob's generated dependency graph, the twin of WrappedSourceFactory under the banner component's name.
package unnamed;

public class Extractor extends WrappedSourceFactory {

    public Extractor(Object in1, int index) {
        super(in1, index);
    }
}
