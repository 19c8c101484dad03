// Stand-in for a factory of AdMob's generated dependency graph, the same as ModuleBoundFactory under another name.
package unnamed;

public class SignalWrapperFactory extends ModuleBoundFactory {

    public SignalWrapperFactory(Object in1, int index) {
        super(in1, index);
    }
}
