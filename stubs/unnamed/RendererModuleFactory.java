// Stand-in for a factory of AdMob's generated dependency graph, the twin of ExecutorModuleFactory under another component's name.
package unnamed;

public class RendererModuleFactory extends ExecutorModuleFactory {

    public RendererModuleFactory(Object in1, int index) {
        super(in1, index);
    }
}
