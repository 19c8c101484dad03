// Stand-in for the API of AdMob's per-format ad components, under another component's name.
package unnamed;

public abstract class BaseComponent {

    public abstract AdLoader getAdLoader();

    public abstract TimeoutPolicy getTimeoutPolicy();

    public abstract LifecycleHelper getLifecycleHelper();
}
