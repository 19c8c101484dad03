// Stand-in for a factory of AdMob's generated dependency graph, the same as ContextHolderFactory under another name.
package unnamed;

public class ConfigReader extends ContextHolderFactory {

    public ConfigReader(Object in1) {
        super(in1);
    }
}
