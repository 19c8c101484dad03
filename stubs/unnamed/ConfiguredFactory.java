// Stand-in for a factory of AdMob's generated dependency graph, the same as TrioFactory under another name.
package unnamed;

public class ConfiguredFactory extends TrioFactory {

    public ConfiguredFactory(Object in1, Object in2, Object in3, int index) {
        super(in1, in2, in3, index);
    }

    public ConfiguredFactory(Object in1, Object in2, Object in3) {
        super(in1, in2, in3);
    }
}
