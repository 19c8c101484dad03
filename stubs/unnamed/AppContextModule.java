// Stand-in for AdMob's app context module: holds the app info.
package unnamed;

public class AppContextModule {

    public final AppInfo appInfo;

    public AppContextModule(AppInfo appInfo) {
        this.appInfo = appInfo;
    }
}
