// Stand-in for a factory of AdMob's generated dependency graph, the twin of ContextSwitchFactory under the banner component's name.
package unnamed;

public class ScopeMapper extends ContextSwitchFactory {

    public ScopeMapper(Object in1, int index) {
        super(in1, index);
    }
}
