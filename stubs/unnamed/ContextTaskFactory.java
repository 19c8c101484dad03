// Stand-in for a factory of AdMob's generated dependency graph, the twin of ContextSwitchFactory under another component's name.
package unnamed;

public class ContextTaskFactory extends ContextSwitchFactory {

    public ContextTaskFactory(Object in1, int index) {
        super(in1, index);
    }
}
