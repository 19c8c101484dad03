// Stand-in for a factory of AdMob's generated dependency graph, the twin of ExecutorModuleFactory under the banner component's name.
package unnamed;

public class ScopeBinding extends ExecutorModuleFactory {

    public ScopeBinding(Object in1, int index) {
        super(in1, index);
    }
}
