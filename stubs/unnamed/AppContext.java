// Stand-in for AdMob's app context module of the rewarded component: holds the lifecycle helper.
package unnamed;

public class AppContext {

    public final LifecycleHelper lifecycleHelper;

    public AppContext(LifecycleHelper lifecycleHelper) {
        this.lifecycleHelper = lifecycleHelper;
    }
}
