// Stand-in for the API of AdMob's per-format ad components.
package unnamed;

public abstract class AppComponentBase {

    public abstract AdLoader resolve();

    public abstract SessionConfig getSessionConfig();

    public abstract AppInfo getAppInfo();
}
