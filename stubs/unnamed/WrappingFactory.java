// Stand-in for a factory of AdMob's generated dependency graph, the same as DelegatingFactory under another name.
package unnamed;

public class WrappingFactory extends DelegatingFactory {

    public WrappingFactory(Object in1, int index) {
        super(in1, index);
    }
}
