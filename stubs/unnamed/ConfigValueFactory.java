// Stand-in for a factory of AdMob's generated dependency graph, the same as ContextModuleFactory under another name.
package unnamed;

public class ConfigValueFactory extends ContextModuleFactory {

    public ConfigValueFactory(Object in1, int index) {
        super(in1, index);
    }
}
