// Stand-in for AdMob's root component under the banner component's name: the root-scoped providers it reads.
package unnamed;

public class ComponentHub {

    public final ScopeHandle scope = new ScopeHandle("scope");
    public final OptionsHandle options = new OptionsHandle("options");
    public final StateHandle state = new StateHandle("state");
    public final TaskHandle task = new TaskHandle("task");
    public final Lazy lazy = Lazy.of("lazy");
    public final Mapping mapping = new Mapping(root("mapping"), 0);
    public final CachingProvider adapterCache = root("adapterCache");
    public final CachingProvider adapterRegistry = root("adapterRegistry");
    public final CachingProvider adapterSource = root("adapterSource");
    public final CachingProvider cache = root("cache");
    public final CachingProvider clock = root("clock");
    public final CachingProvider collector = root("collector");
    public final CachingProvider deviceCache = root("deviceCache");
    public final CachingProvider deviceInfo = root("deviceInfo");
    public final CachingProvider deviceSink = root("deviceSink");
    public final CachingProvider deviceSource = root("deviceSource");
    public final CachingProvider eventSink = root("eventSink");
    public final CachingProvider eventSource = root("eventSource");
    public final CachingProvider executor = root("executor");
    public final CachingProvider extension = root("extension");
    public final CachingProvider feed = root("feed");
    public final CachingProvider identity = root("identity");
    public final CachingProvider loader = root("loader");
    public final CachingProvider measurementNpaSetting = root("measurementNpaSetting");
    public final CachingProvider mediator = root("mediator");
    public final CachingProvider metricsSink = root("metricsSink");
    public final CachingProvider monitor = root("monitor");
    public final CachingProvider network = root("network");
    public final CachingProvider pageLoader = root("pageLoader");
    public final CachingProvider persistence = root("persistence");
    public final CachingProvider pool = root("pool");
    public final CachingProvider preferences = root("preferences");
    public final CachingProvider registry = root("registry");
    public final CachingProvider renderInBrowserSetting = root("renderInBrowserSetting");
    public final CachingProvider reporter = root("reporter");
    public final CachingProvider router = root("router");
    public final CachingProvider sessionCache = root("sessionCache");
    public final CachingProvider sessionStore = root("sessionStore");
    public final CachingProvider settings = root("settings");
    public final CachingProvider signalCache = root("signalCache");
    public final CachingProvider signalQueue = root("signalQueue");
    public final CachingProvider signalSink = root("signalSink");
    public final CachingProvider signalSource = root("signalSource");
    public final CachingProvider sink = root("sink");
    public final CachingProvider source = root("source");
    public final CachingProvider store = root("store");
    public final CachingProvider thirdPartySource = root("thirdPartySource");
    public final CachingProvider timings = root("timings");
    public final CachingProvider tracer = root("tracer");
    public final CachingProvider versionInfo = root("versionInfo");
    public final CachingProvider webViewCache = root("webViewCache");
    public final CachingProvider analyticsProvider = root("analyticsProvider");
    public final CachingProvider backgroundProvider = root("backgroundProvider");
    public final CachingProvider clockProvider = root("clockProvider");
    public final CachingProvider configProvider = root("configProvider");
    public final CachingProvider contextProvider = root("contextProvider");
    public final CachingProvider eventProvider = root("eventProvider");
    public final CachingProvider flagsProvider = root("flagsProvider");
    public final CachingProvider geoProvider = root("geoProvider");
    public final CachingProvider idProvider = root("idProvider");
    public final CachingProvider inspectorSettings = root("inspectorSettings");
    public final CachingProvider jsonProvider = root("jsonProvider");
    public final CachingProvider keyProvider = root("keyProvider");
    public final CachingProvider mediationProvider = root("mediationProvider");
    public final CachingProvider networkProvider = root("networkProvider");
    public final CachingProvider packageProvider = root("packageProvider");
    public final CachingProvider serializerProvider = root("serializerProvider");
    public final CachingProvider storageProvider = root("storageProvider");
    public final CachingProvider tokenProvider = root("tokenProvider");
    public final CachingProvider uriProvider = root("uriProvider");
    public final CachingProvider wrapperProvider = root("wrapperProvider");

    private static CachingProvider root(String name) {
        return CachingProvider.cache(new RootSource(name));
    }

    public static ScopeHandle scopeHandle(ComponentHub hub) {
        return hub.scope;
    }

    public static OptionsHandle optionsHandle(ComponentHub hub) {
        return hub.options;
    }

    public static StateHandle stateHandle(ComponentHub hub) {
        return hub.state;
    }

    public static TaskHandle taskHandle(ComponentHub hub) {
        return hub.task;
    }

    public static Lazy lazyHandle(ComponentHub hub) {
        return hub.lazy;
    }

    public static Mapping mappingHandle(ComponentHub hub) {
        return hub.mapping;
    }

    public static CachingProvider analyticsProvider(ComponentHub hub) {
        return hub.analyticsProvider;
    }

    public static CachingProvider backgroundProvider(ComponentHub hub) {
        return hub.backgroundProvider;
    }

    public static CachingProvider clockProvider(ComponentHub hub) {
        return hub.clockProvider;
    }

    public static CachingProvider configProvider(ComponentHub hub) {
        return hub.configProvider;
    }

    public static CachingProvider contextProvider(ComponentHub hub) {
        return hub.contextProvider;
    }

    public static CachingProvider eventProvider(ComponentHub hub) {
        return hub.eventProvider;
    }

    public static CachingProvider flagsProvider(ComponentHub hub) {
        return hub.flagsProvider;
    }

    public static CachingProvider geoProvider(ComponentHub hub) {
        return hub.geoProvider;
    }

    public static CachingProvider idProvider(ComponentHub hub) {
        return hub.idProvider;
    }

    public static CachingProvider inspectorSettings(ComponentHub hub) {
        return hub.inspectorSettings;
    }

    public static CachingProvider jsonProvider(ComponentHub hub) {
        return hub.jsonProvider;
    }

    public static CachingProvider keyProvider(ComponentHub hub) {
        return hub.keyProvider;
    }

    public static CachingProvider mediationProvider(ComponentHub hub) {
        return hub.mediationProvider;
    }

    public static CachingProvider networkProvider(ComponentHub hub) {
        return hub.networkProvider;
    }

    public static CachingProvider packageProvider(ComponentHub hub) {
        return hub.packageProvider;
    }

    public static CachingProvider serializerProvider(ComponentHub hub) {
        return hub.serializerProvider;
    }

    public static CachingProvider storageProvider(ComponentHub hub) {
        return hub.storageProvider;
    }

    public static CachingProvider tokenProvider(ComponentHub hub) {
        return hub.tokenProvider;
    }

    public static CachingProvider uriProvider(ComponentHub hub) {
        return hub.uriProvider;
    }

    public static CachingProvider wrapperProvider(ComponentHub hub) {
        return hub.wrapperProvider;
    }
}
