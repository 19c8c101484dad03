// Stand-in for a factory of AdMob's generated dependency graph, the same as WrappedSourceFactory under another name.
package unnamed;

public class HandlerFactory extends WrappedSourceFactory {

    public HandlerFactory(Object in1, int index) {
        super(in1, index);
    }
}
