// Stand-in for a factory of AdMob's generated dependency graph, the twin of AppContextFactory under the banner component's name.
package unnamed;

public class ConfigFactory extends AppContextFactory {

    public ConfigFactory(Object in1) {
        super(in1);
    }
}
