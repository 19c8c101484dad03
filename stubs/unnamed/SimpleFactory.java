// Stand-in for a factory of AdMob's generated dependency graph, the same as SingleSourceFactory under another name; the
// banner component also makes input-less ones (StaticFactory's twin) under this name.
package unnamed;

public class SimpleFactory extends SingleSourceFactory {

    public SimpleFactory(Object in1, int index) {
        super(in1, index);
    }

    public SimpleFactory(int index) {
        super(index);
    }

    public SimpleFactory(boolean flag, int index) {
        super(index, flag);
    }

    public SimpleFactory(Object in1) {
        super(-1, in1);
    }

    // Index 27 is the signals dispatcher, made over its source's value.
    @Override
    public Object get() {
        return index == 27 ? new SignalsDispatcher(resolveInputs().get(0)) : super.get();
    }
}
