// Stand-in for a factory of AdMob's generated dependency graph, the twin of ContextModuleFactory under another component's name.
package unnamed;

public class AuxFactory extends ContextModuleFactory {

    public AuxFactory(Object in1, int index) {
        super(in1, index);
    }
}
