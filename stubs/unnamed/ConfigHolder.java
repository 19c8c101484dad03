// Stand-in for a factory of AdMob's generated dependency graph, the same as AppContextFactory under another name.
package unnamed;

public class ConfigHolder extends AppContextFactory {

    public ConfigHolder(Object in1) {
        super(in1);
    }
}
