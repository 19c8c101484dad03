// Stand-in for a factory of AdMob's generated dependency graph, the same as FlexibleFactory under another name.
package unnamed;

public class ConfigurableFactory extends FlexibleFactory {

    public ConfigurableFactory(Object in1, Object in2, Object in3, int index, boolean flag) {
        super(in1, in2, in3, index, flag);
    }
}
