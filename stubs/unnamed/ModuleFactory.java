// Stand-in for a factory of AdMob's generated dependency graph, the same as MergingFactory under another name.
package unnamed;

public class ModuleFactory extends MergingFactory {

    public ModuleFactory(Object in1, Object in2, int index) {
        super(in1, in2, index);
    }

    public ModuleFactory(Object in1, Object in2) {
        super(in1, in2);
    }
}
