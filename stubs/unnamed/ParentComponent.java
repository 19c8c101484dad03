// Stand-in for AdMob's root component: the root-scoped providers that per-format components read.
package unnamed;

public class ParentComponent {

    public final ContextSource contextSource = new ContextSource("context");
    public final ExecutorSource executorSource = new ExecutorSource("executor");
    public final SettingsSource contentSettingsSource = new SettingsSource("content settings");
    public final ConfigSource configSource = new ConfigSource("config");
    public final InstanceProvider instanceSource = InstanceProvider.of("instance");
    public final InstanceProvider handler = InstanceProvider.of("handler");
    public final DelegatingFactory viewer = new DelegatingFactory(root("viewer"), 0);
    public final CachingProvider adConfigSource = root("adConfigSource");
    public final CachingProvider adapterSource = root("adapterSource");
    public final CachingProvider baseSource = root("baseSource");
    public final CachingProvider bindingSource = root("bindingSource");
    public final CachingProvider browserSource = root("browserSource");
    public final CachingProvider cacheSource = root("cacheSource");
    public final CachingProvider channelSource = root("channelSource");
    public final CachingProvider clientSource = root("clientSource");
    public final CachingProvider deviceSource = root("deviceSource");
    public final CachingProvider eventSource = root("eventSource");
    public final CachingProvider eventTargetSource = root("eventTargetSource");
    public final CachingProvider extensionSource = root("extensionSource");
    public final CachingProvider fallbackSource = root("fallbackSource");
    public final CachingProvider gaugeSource = root("gaugeSource");
    public final CachingProvider indexSource = root("indexSource");
    public final CachedSource inspectorSource = root("inspectorSource");
    public final CachingProvider loaderSource = root("loaderSource");
    public final CachingProvider logSource = root("logSource");
    public final CachingProvider logTargetSource = root("logTargetSource");
    public final CachingProvider measurementSource = root("measurementSource");
    public final CachingProvider mediaSource = root("mediaSource");
    public final CachingProvider mediaTargetSource = root("mediaTargetSource");
    public final CachingProvider metricSource = root("metricSource");
    public final CachingProvider metricTargetSource = root("metricTargetSource");
    public final CachingProvider moduleSource = root("moduleSource");
    public final CachingProvider networkSource = root("networkSource");
    public final CachingProvider notificationSource = root("notificationSource");
    public final CachingProvider policySource = root("policySource");
    public final CachingProvider profileSource = root("profileSource");
    public final CachingProvider querySource = root("querySource");
    public final CachingProvider receiverSource = root("receiverSource");
    public final CachingProvider registrySource = root("registrySource");
    public final CachingProvider requestSource = root("requestSource");
    public final CachingProvider responseSource = root("responseSource");
    public final CachingProvider resultSource = root("resultSource");
    public final CachingProvider retrySource = root("retrySource");
    public final CachingProvider senderSource = root("senderSource");
    public final SignalSource signalSource = new SignalSource("signalSource");
    public final CachingProvider stateSource = root("stateSource");
    public final CachingProvider statsSource = root("statsSource");
    public final CachingProvider statsTargetSource = root("statsTargetSource");
    public final CachingProvider storeSource = root("storeSource");
    public final CachingProvider taskSource = root("taskSource");
    public final CachingProvider thirdPartySource = root("thirdPartySource");
    public final CachedSource timerSource = root("timerSource");
    public final CachingProvider tokenSource = root("tokenSource");
    public final CachingProvider traceSource = root("traceSource");
    public final CachingProvider traceTargetSource = root("traceTargetSource");
    public final CachingProvider trackingSource = root("trackingSource");
    public final CachingProvider uploadSource = root("uploadSource");
    public final CachingProvider uploadTargetSource = root("uploadTargetSource");
    public final CachingProvider userSource = root("userSource");
    public final CachingProvider valueSource = root("valueSource");
    public final CachingProvider watcherSource = root("watcherSource");
    public final CachingProvider webViewSource = root("webViewSource");
    public final CachingProvider auditor = root("auditor");
    public final CachingProvider collector = root("collector");
    public final CachingProvider emitter = root("emitter");
    public final CachingProvider format = root("format");
    public final CachingProvider gateway = root("gateway");
    public final CachingProvider installer = root("installer");
    public final CachingProvider journal = root("journal");
    public final CachingProvider keystore = root("keystore");
    public final CachingProvider loader = root("loader");
    public final CachingProvider mediator = root("mediator");
    public final CachingProvider notifier = root("notifier");
    public final CachingProvider options = root("options");
    public final CachingProvider parser = root("parser");
    public final CachingProvider queue = root("queue");
    public final CachingProvider telemetry = root("telemetry");
    public final CachingProvider uploader = root("uploader");
    public final CachingProvider worker = root("worker");
    // The rewarded component reads the same root values under these names.
    public final ContextSource context = contextSource;
    public final CachedProvider executor = CachedProvider.of(new RootSource("executor"));
    public final ConfigSource config = configSource;
    public final LazyProvider application = LazyProvider.of("application");
    public final ServiceSource service = new ServiceSource("service");
    public final ScopedProvider scopedRenderer = new ScopedProvider(root("scoped renderer"), 0);
    public final CachingProvider adapterRegistry = root("adapterRegistry");
    public final CachingProvider ampSettings = root("ampSettings");
    public final CachingProvider ampSource = root("ampSource");
    public final CachingProvider appMeasurementNpa = root("appMeasurementNpa");
    public final CachingProvider cacheDir = root("cacheDir");
    public final CachingProvider clientInfo = root("clientInfo");
    public final ClockProvider clock = new ClockProvider("clock");
    public final CachingProvider connectivity = root("connectivity");
    public final CachingProvider deviceInfo = root("deviceInfo");
    public final CachingProvider dialogSettings = root("dialogSettings");
    public final CachingProvider dialogSource = root("dialogSource");
    public final CachingProvider display = root("display");
    public final CachingProvider extraSignal = root("extraSignal");
    public final CachingProvider firstPartyConfig = root("firstPartyConfig");
    public final CachingProvider flagSettings = root("flagSettings");
    public final CachingProvider flagSource = root("flagSource");
    public final CachingProvider flags = root("flags");
    public final CachingProvider formatSource = root("formatSource");
    public final CachingProvider inspector = root("inspector");
    public final CachingProvider localeSettings = root("localeSettings");
    public final CachingProvider localeSource = root("localeSource");
    public final CachingProvider nativeAdapterSettings = root("nativeAdapterSettings");
    public final CachingProvider nativeAdapterSource = root("nativeAdapterSource");
    public final CachingProvider networkInfo = root("networkInfo");
    public final CachingProvider networkState = root("networkState");
    public final CachingProvider offlineCache = root("offlineCache");
    public final CachingProvider offlineQueue = root("offlineQueue");
    public final CachingProvider offlineScheduler = root("offlineScheduler");
    public final CachedSource packageInfo = root("packageInfo");
    public final CachingProvider permissions = root("permissions");
    public final CachedSource preferences = root("preferences");
    public final CachingProvider renderInBrowser = root("renderInBrowser");
    public final CachingProvider requestConfig = root("requestConfig");
    public final CachingProvider requestTimeout = root("requestTimeout");
    public final CachingProvider requestTracker = root("requestTracker");
    public final CachingProvider rewardedSource = root("rewardedSource");
    public final CachingProvider richMediaSource = root("richMediaSource");
    public final CachingProvider screenInfo = root("screenInfo");
    public final CachingProvider searchSettings = root("searchSettings");
    public final CachingProvider searchSource = root("searchSource");
    public final CachingProvider sessionStore = root("sessionStore");
    public final SignalCollector signalCollector = new SignalCollector();
    public final CachingProvider signalTimeout = root("signalTimeout");
    public final CachingProvider signalsSource = root("signalsSource");
    public final CachingProvider storage = root("storage");
    public final CachingProvider storageDir = root("storageDir");
    public final CachingProvider taskExecutor = root("taskExecutor");
    public final CachingProvider telephony = root("telephony");
    public final CachingProvider userAgent = root("userAgent");
    public final CachingProvider videoAdapterSettings = root("videoAdapterSettings");
    public final CachingProvider videoAdapterSource = root("videoAdapterSource");
    public final CachingProvider requestState = root("requestState");
    public final CachedSource time = root("time");
    public final CachingProvider renderCache = root("renderCache");
    public final CachingProvider eventLogger = root("eventLogger");
    public final CachingProvider timer = root("timer");
    public final WrapperFactory webViewFactory = new WrapperFactory(root("webViewFactory"), 0);
    public final CachingProvider rendererRegistry = root("rendererRegistry");
    public final CachingProvider mediationConfig = root("mediationConfig");
    public final CachingProvider offlineStore = root("offlineStore");
    public final CachingProvider network = root("network");
    public final CachingProvider packageManager = root("packageManager");
    public final CachingProvider stats = root("stats");
    public final CachingProvider uiHandler = root("uiHandler");
    public final CachingProvider window = root("window");
    // Read by RendererRegistry.
    public final InstanceSource applicationInstance = InstanceSource.create("application");
    public final ServiceSource serviceSource = new ServiceSource("services");
    public final ClockSource clockSource = new ClockSource("clock");
    public final AttestationInfo attestation = new AttestationInfo();
    public final AppSetInfo appSet = new AppSetInfo();
    public final IdInfo idInfo = new IdInfo();
    public final DeviceProperties deviceProperties = new DeviceProperties();
    public final IndexedFactory propertyFactory = new IndexedFactory(0);
    public final CachedSource appSetSource = root("appSetSource");
    public final CachedSource attestationSource = root("attestationSource");
    public final CachedSource idInfoSource = root("idInfoSource");
    public final CachedSource installSource = root("installSource");
    public final CachedSource locationSource = root("locationSource");
    public final CachedSource propertySource = root("propertySource");
    public final CachedSource renderingSource = root("renderingSource");
    public final CachedSource signalCollectorSource = root("signalCollectorSource");
    public final CachedSource buffer = root("buffer");
    public final CachedSource collectorExecutor = root("collectorExecutor");
    public final CachedSource configuration = root("configuration");
    public final CachedSource installInfo = root("installInfo");
    public final CachedSource listenerExecutor = root("listenerExecutor");
    public final CachedSource mediation = root("mediation");
    public final CachedSource networkQueue = root("networkQueue");
    public final CachedSource params = root("params");
    public final CachedSource rendererParams = root("rendererParams");
    public final CachedSource requestQueue = root("requestQueue");
    public final CachedSource scheduler = root("scheduler");
    public final CachedSource state = root("state");
    public final CachedSource tracker = root("tracker");
    public final CachedSource uiExecutor = root("uiExecutor");
    public final CachedSource urls = root("urls");
    public final CachedSource webSource = root("webSource");
    public final CachingProvider backgroundExecutor = root("backgroundExecutor");
    public final CachingProvider batteryModule = root("batteryModule");
    public final CachingProvider batterySource = root("batterySource");
    public final CachingProvider commonSignalSource = root("commonSignalSource");
    public final CachingProvider connectivitySource = root("connectivitySource");
    public final CachingProvider devicePropertiesSource = root("devicePropertiesSource");
    public final CachingProvider eventStream = root("eventStream");
    public final CachingProvider memoryModule = root("memoryModule");
    public final CachingProvider memorySource = root("memorySource");
    public final CachingProvider packageSource = root("packageSource");
    public final CachingProvider preferenceSource = root("preferenceSource");
    public final CachingProvider scheduleSource = root("scheduleSource");
    public final CachingProvider settingsSource = root("settingsSource");
    public final CachingProvider storageModule = root("storageModule");
    public final CachingProvider storageSource = root("storageSource");
    public final CachingProvider timeSource = root("timeSource");
    public final CachingProvider userAgentSource = root("userAgentSource");
    public final CachingProvider versionSource = root("versionSource");
    public final CachingProvider visibilitySource = root("visibilitySource");
    public final CachingProvider windowSource = root("windowSource");
    // Read by SignalGenerationComponent (as AdsComponent).
    public final ContextHolder appContext = new ContextHolder("appContext");
    public final ConfigHolder settings = new ConfigHolder(root("settings"));
    public final SharedHolder sharedState = new SharedHolder("sharedState");
    public final CachedProvider activityState = CachedProvider.of(new RootSource("activityState"));
    public final CachedProvider builderState = CachedProvider.of(new RootSource("builderState"));
    public final CachedProvider dispatcherSource = CachedProvider.of(new RootSource("dispatcherSource"));
    public final CachedProvider jsonSource = CachedProvider.of(new RootSource("jsonSource"));
    public final CachedProvider queryHandler = CachedProvider.of(new RootSource("queryHandler"));
    public final CachedProvider sdkInfo = CachedProvider.of(new RootSource("sdkInfo"));
    public final CachedProvider signalConfig = CachedProvider.of(new RootSource("signalConfig"));
    public final CachedProvider storeState = CachedProvider.of(new RootSource("storeState"));
    public final CachingProvider adapterConfig = root("adapterConfig");
    public final CachingProvider aggregatorConfig = root("aggregatorConfig");
    public final CachingProvider appInfoSource = root("appInfoSource");
    public final CachingProvider builderConfig = root("builderConfig");
    public final CachingProvider builderOptions = root("builderOptions");
    public final CachingProvider cacheAccess = root("cacheAccess");
    public final CachingProvider cacheConfig = root("cacheConfig");
    public final CachingProvider cacheDirectory = root("cacheDirectory");
    public final CachingProvider cachePrimary = root("cachePrimary");
    public final CachingProvider cacheSecondary = root("cacheSecondary");
    public final CachingProvider configPrimary = root("configPrimary");
    public final CachingProvider configSecondary = root("configSecondary");
    public final CachingProvider consentPrimary = root("consentPrimary");
    public final CachingProvider consentSecondary = root("consentSecondary");
    public final CachingProvider contextSourcePrimary = root("contextSourcePrimary");
    public final CachingProvider contextSourceSecondary = root("contextSourceSecondary");
    public final CachingProvider featureSource = root("featureSource");
    public final CachingProvider handlerSource = root("handlerSource");
    public final CachingProvider jsonConfig = root("jsonConfig");
    public final CachingProvider metadataPrimary = root("metadataPrimary");
    public final CachingProvider metadataSecondary = root("metadataSecondary");
    public final CachingProvider queryConfig = root("queryConfig");
    public final CachingProvider queryStore = root("queryStore");
    public final CachingProvider rendererConfig = root("rendererConfig");
    public final CachingProvider rendererOptions = root("rendererOptions");
    public final CachingProvider requestCache = root("requestCache");
    public final CachingProvider requestMetrics = root("requestMetrics");
    public final CachingProvider requestOptions = root("requestOptions");
    public final CachingProvider sessionPrimary = root("sessionPrimary");
    public final CachingProvider sessionSecondary = root("sessionSecondary");
    public final CachingProvider settingsPrimary = root("settingsPrimary");
    public final CachingProvider settingsSecondary = root("settingsSecondary");
    public final CachingProvider timerPrimary = root("timerPrimary");
    public final CachingProvider timerSecondary = root("timerSecondary");
    // The interstitial component reads the root values under these names.
    public final ContextHolder contextHolder = new ContextHolder("context");
    public final InfoHolder infoHolder = new InfoHolder("info");
    public final ConfigHolder configHolder = new ConfigHolder(root("config holder"));
    public final SettingsSource stateHolder = new SettingsSource("state");
    public final MappedFactory handlerFactory = new MappedFactory(root("handler factory"), 0);
    public final CachingProvider adLoaderProvider = root("adLoaderProvider");
    public final CachingProvider adapterTarget = root("adapterTarget");
    public final CachingProvider appEventSource = root("appEventSource");
    public final CachingProvider appEventTarget = root("appEventTarget");
    public final CachingProvider appMeasurementNpaProvider = root("appMeasurementNpaProvider");
    public final CachingProvider cacheProvider = root("cacheProvider");
    public final CachingProvider callbackExecutorProvider = root("callbackExecutorProvider");
    public final CachingProvider clickSource = root("clickSource");
    public final CachingProvider clickTarget = root("clickTarget");
    public final CachingProvider closeProvider = root("closeProvider");
    public final CachingProvider consentProvider = root("consentProvider");
    public final CachingProvider dimensionsProvider = root("dimensionsProvider");
    public final CachingProvider eventProvider = root("eventProvider");
    public final CachingProvider executorProvider = root("executorProvider");
    public final CachingProvider flagsProvider = root("flagsProvider");
    public final CachingProvider impressionSource = root("impressionSource");
    public final CachingProvider impressionTarget = root("impressionTarget");
    public final CachingProvider infoProvider = root("infoProvider");
    public final CachingProvider loadSource = root("loadSource");
    public final CachingProvider loadTarget = root("loadTarget");
    public final CachingProvider loggerProvider = root("loggerProvider");
    public final CachingProvider measurementProvider = root("measurementProvider");
    public final CachingProvider mediaProvider = root("mediaProvider");
    public final CachingProvider mediationProvider = root("mediationProvider");
    public final CachingProvider messagingProvider = root("messagingProvider");
    public final CachingProvider metadataSource = root("metadataSource");
    public final CachingProvider metadataTarget = root("metadataTarget");
    public final CachingProvider nativeProvider = root("nativeProvider");
    public final CachingProvider networkProvider = root("networkProvider");
    public final CachingProvider openSource = root("openSource");
    public final CachingProvider openTarget = root("openTarget");
    public final CachingProvider permissionsProvider = root("permissionsProvider");
    public final CachingProvider preferencesProvider = root("preferencesProvider");
    public final CachingProvider queueProvider = root("queueProvider");
    public final CachingProvider renderInBrowserProvider = root("renderInBrowserProvider");
    public final CachingProvider reporterProvider = root("reporterProvider");
    public final CachingProvider rewardProvider = root("rewardProvider");
    public final CachingProvider schedulerProvider = root("schedulerProvider");
    public final CachingProvider sessionProvider = root("sessionProvider");
    public final CachingProvider settingsProvider = root("settingsProvider");
    public final CachingProvider sharedHandlerProvider = root("sharedHandlerProvider");
    public final CachingProvider sizeProvider = root("sizeProvider");
    public final CachingProvider storageProvider = root("storageProvider");
    public final CachingProvider storeProvider = root("storeProvider");
    public final CachingProvider thirdPartyProvider = root("thirdPartyProvider");
    public final CachingProvider trackingProvider = root("trackingProvider");
    public final CachingProvider userAgentProvider = root("userAgentProvider");
    public final CachingProvider videoSource = root("videoSource");
    public final CachingProvider videoTarget = root("videoTarget");
    public final CachingProvider webViewProvider = root("webViewProvider");
    public final CachingProvider adStateProvider = root("adStateProvider");
    public final CachingProvider analyticsProvider = root("analyticsProvider");
    public final CachingProvider environmentProvider = root("environmentProvider");
    public final CachingProvider fileProvider = root("fileProvider");
    public final CachingProvider geoProvider = root("geoProvider");
    public final CachingProvider idProvider = root("idProvider");
    public final CachingProvider jsonProvider = root("jsonProvider");
    public final CachingProvider keyProvider = root("keyProvider");
    public final CachingProvider localeProvider = root("localeProvider");
    public final CachingProvider metricsProvider = root("metricsProvider");
    public final CachingProvider notificationProvider = root("notificationProvider");
    public final CachingProvider optionsProvider = root("optionsProvider");
    public final CachingProvider packageProvider = root("packageProvider");
    public final CachingProvider queryProvider = root("queryProvider");
    public final CachingProvider signalProvider = root("signalProvider");
    public final CachingProvider timerProvider = root("timerProvider");
    public final CachingProvider urlProvider = root("urlProvider");
    public final CachingProvider windowProvider = root("windowProvider");

    private static CachedSource root(String name) {
        return CachedSource.cache(new RootSource(name));
    }

    public static ContextSource contextOf(ParentComponent parent) {
        return parent.contextSource;
    }

    public static ExecutorSource executorOf(ParentComponent parent) {
        return parent.executorSource;
    }

    public static SettingsSource settingsOf(ParentComponent parent) {
        return parent.contentSettingsSource;
    }

    public static InstanceProvider handlerOf(ParentComponent parent) {
        return parent.handler;
    }

    public static DelegatingFactory viewerOf(ParentComponent parent) {
        return parent.viewer;
    }

    public static CachingProvider auditorOf(ParentComponent parent) {
        return parent.auditor;
    }

    public static CachingProvider collectorOf(ParentComponent parent) {
        return parent.collector;
    }

    public static CachingProvider emitterOf(ParentComponent parent) {
        return parent.emitter;
    }

    public static CachingProvider formatOf(ParentComponent parent) {
        return parent.format;
    }

    public static CachingProvider gatewayOf(ParentComponent parent) {
        return parent.gateway;
    }

    public static CachingProvider installerOf(ParentComponent parent) {
        return parent.installer;
    }

    public static CachingProvider journalOf(ParentComponent parent) {
        return parent.journal;
    }

    public static CachingProvider keystoreOf(ParentComponent parent) {
        return parent.keystore;
    }

    public static CachingProvider loaderOf(ParentComponent parent) {
        return parent.loader;
    }

    public static CachingProvider mediatorOf(ParentComponent parent) {
        return parent.mediator;
    }

    public static CachingProvider notifierOf(ParentComponent parent) {
        return parent.notifier;
    }

    public static CachingProvider optionsOf(ParentComponent parent) {
        return parent.options;
    }

    public static CachingProvider parserOf(ParentComponent parent) {
        return parent.parser;
    }

    public static CachingProvider queueOf(ParentComponent parent) {
        return parent.queue;
    }

    public static CachingProvider telemetryOf(ParentComponent parent) {
        return parent.telemetry;
    }

    public static CachingProvider uploaderOf(ParentComponent parent) {
        return parent.uploader;
    }

    public static CachingProvider workerOf(ParentComponent parent) {
        return parent.worker;
    }

    public static ConfigSource configOf(ParentComponent parent) {
        return parent.config;
    }

    public static LazyProvider applicationOf(ParentComponent parent) {
        return parent.application;
    }

    public static ServiceSource serviceOf(ParentComponent parent) {
        return parent.service;
    }

    public static ScopedProvider scopedRendererOf(ParentComponent parent) {
        return parent.scopedRenderer;
    }

    public static CachingProvider permissionOf(ParentComponent parent) {
        return parent.permissions;
    }

    public static CachingProvider taskExecutorOf(ParentComponent parent) {
        return parent.taskExecutor;
    }

    public static CachingProvider signalTimeoutOf(ParentComponent parent) {
        return parent.signalTimeout;
    }

    public static CachingProvider storageOf(ParentComponent parent) {
        return parent.storage;
    }

    public static CachingProvider flagsOf(ParentComponent parent) {
        return parent.flags;
    }

    public static CachingProvider requestStateOf(ParentComponent parent) {
        return parent.requestState;
    }

    public static CachedSource timeOf(ParentComponent parent) {
        return parent.time;
    }

    public static CachingProvider renderCacheOf(ParentComponent parent) {
        return parent.renderCache;
    }

    public static CachingProvider eventLoggerOf(ParentComponent parent) {
        return parent.eventLogger;
    }

    public static CachingProvider timerOf(ParentComponent parent) {
        return parent.timer;
    }

    public static WrapperFactory webViewFactoryOf(ParentComponent parent) {
        return parent.webViewFactory;
    }

    public static CachingProvider rendererRegistryOf(ParentComponent parent) {
        return parent.rendererRegistry;
    }

    public static CachingProvider mediationConfigOf(ParentComponent parent) {
        return parent.mediationConfig;
    }

    public static CachingProvider offlineStoreOf(ParentComponent parent) {
        return parent.offlineStore;
    }

    public static CachingProvider networkOf(ParentComponent parent) {
        return parent.network;
    }

    public static CachingProvider packageManagerOf(ParentComponent parent) {
        return parent.packageManager;
    }

    public static CachingProvider statsOf(ParentComponent parent) {
        return parent.stats;
    }

    public static CachingProvider uiHandlerOf(ParentComponent parent) {
        return parent.uiHandler;
    }

    public static CachingProvider windowOf(ParentComponent parent) {
        return parent.window;
    }
    public static CachedSource bufferOf(ParentComponent parent) {
        return parent.buffer;
    }

    public static ClockSource clockOf(ParentComponent parent) {
        return parent.clockSource;
    }

    public static CachedSource collectorExecutorOf(ParentComponent parent) {
        return parent.collectorExecutor;
    }

    public static CachedSource configurationOf(ParentComponent parent) {
        return parent.configuration;
    }

    public static CachedSource installInfoOf(ParentComponent parent) {
        return parent.installInfo;
    }

    public static CachedSource listenerExecutorOf(ParentComponent parent) {
        return parent.listenerExecutor;
    }

    public static CachedSource mediationOf(ParentComponent parent) {
        return parent.mediation;
    }

    public static CachedSource networkQueueOf(ParentComponent parent) {
        return parent.networkQueue;
    }

    public static CachedSource packageInfoOf(ParentComponent parent) {
        return parent.packageInfo;
    }

    public static CachedSource paramsOf(ParentComponent parent) {
        return parent.params;
    }

    public static CachedSource preferencesOf(ParentComponent parent) {
        return parent.preferences;
    }

    public static CachedSource rendererParamsOf(ParentComponent parent) {
        return parent.rendererParams;
    }

    public static CachedSource requestQueueOf(ParentComponent parent) {
        return parent.requestQueue;
    }

    public static CachedSource schedulerOf(ParentComponent parent) {
        return parent.scheduler;
    }

    public static ServiceSource servicesOf(ParentComponent parent) {
        return parent.serviceSource;
    }

    public static SignalSource signalsOf(ParentComponent parent) {
        return parent.signalSource;
    }

    public static CachedSource stateOf(ParentComponent parent) {
        return parent.state;
    }

    public static CachedSource trackerOf(ParentComponent parent) {
        return parent.tracker;
    }

    public static CachedSource uiExecutorOf(ParentComponent parent) {
        return parent.uiExecutor;
    }

    public static CachedSource urlsOf(ParentComponent parent) {
        return parent.urls;
    }

    public static CachedSource webSourceOf(ParentComponent parent) {
        return parent.webSource;
    }


    public static ConfigHolder getConfigHolder(ParentComponent parent) {
        return parent.configHolder;
    }

    public static ContextHolder getContextHolder(ParentComponent parent) {
        return parent.contextHolder;
    }

    public static InfoHolder getInfoHolder(ParentComponent parent) {
        return parent.infoHolder;
    }

    public static SettingsSource getStateHolder(ParentComponent parent) {
        return parent.stateHolder;
    }

    public static MappedFactory getHandlerFactory(ParentComponent parent) {
        return parent.handlerFactory;
    }

    public static InstanceProvider getInstanceProvider(ParentComponent parent) {
        return parent.instanceSource;
    }

    public static CachingProvider getAdStateProvider(ParentComponent parent) {
        return parent.adStateProvider;
    }

    public static CachingProvider getAnalyticsProvider(ParentComponent parent) {
        return parent.analyticsProvider;
    }

    public static CachingProvider getCacheProvider(ParentComponent parent) {
        return parent.cacheProvider;
    }

    public static CachingProvider getEnvironmentProvider(ParentComponent parent) {
        return parent.environmentProvider;
    }

    public static CachingProvider getFileProvider(ParentComponent parent) {
        return parent.fileProvider;
    }

    public static CachingProvider getGeoProvider(ParentComponent parent) {
        return parent.geoProvider;
    }

    public static CachingProvider getIdProvider(ParentComponent parent) {
        return parent.idProvider;
    }

    public static CachingProvider getJsonProvider(ParentComponent parent) {
        return parent.jsonProvider;
    }

    public static CachingProvider getKeyProvider(ParentComponent parent) {
        return parent.keyProvider;
    }

    public static CachingProvider getLocaleProvider(ParentComponent parent) {
        return parent.localeProvider;
    }

    public static CachingProvider getMetricsProvider(ParentComponent parent) {
        return parent.metricsProvider;
    }

    public static CachingProvider getNotificationProvider(ParentComponent parent) {
        return parent.notificationProvider;
    }

    public static CachingProvider getOptionsProvider(ParentComponent parent) {
        return parent.optionsProvider;
    }

    public static CachingProvider getPackageProvider(ParentComponent parent) {
        return parent.packageProvider;
    }

    public static CachingProvider getQueryProvider(ParentComponent parent) {
        return parent.queryProvider;
    }

    public static CachingProvider getSignalProvider(ParentComponent parent) {
        return parent.signalProvider;
    }

    public static CachingProvider getTimerProvider(ParentComponent parent) {
        return parent.timerProvider;
    }

    public static CachingProvider getUrlProvider(ParentComponent parent) {
        return parent.urlProvider;
    }

    public static CachingProvider getWindowProvider(ParentComponent parent) {
        return parent.windowProvider;
    }
}
