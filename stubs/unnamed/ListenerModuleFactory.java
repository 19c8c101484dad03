// Stand-in for a factory of AdMob's generated dependency graph, the same as ExecutorModuleFactory under another name.
package unnamed;

public class ListenerModuleFactory extends ExecutorModuleFactory {

    public ListenerModuleFactory(Object in1, int index) {
        super(in1, index);
    }
}
