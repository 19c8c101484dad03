// Stands in for Google Mobile Ads' ad component (renamed): the root providers the banner loader graph is built on.
package unnamed;

public class AdComponent {
    public final CachedProvider appProvider;
    public final Object settingsProvider;
    public final Object executorProvider;
    public final BoundProvider clockProvider;
    public final Object configProvider;
    public final Object loggerProvider;

    public AdComponent(CachedProvider appProvider, Object settingsProvider, Object executorProvider, BoundProvider clockProvider, Object configProvider, Object loggerProvider) {
        this.appProvider = appProvider;
        this.settingsProvider = settingsProvider;
        this.executorProvider = executorProvider;
        this.clockProvider = clockProvider;
        this.configProvider = configProvider;
        this.loggerProvider = loggerProvider;
    }
}
