/*
 * Builds a graph of factories and providers once, in the constructor, from a parent component and
 * six module objects, then offers one entry point, resolve(), which pulls an AdLoader out of that
 * graph. The constructor runs in dependency order: each factory gets only objects created on
 * earlier lines, so every line must stay below the lines that create its inputs. Data flows from
 * parent-component sources into small factories. These are grouped into provider sets and
 * name-keyed maps, and all of them converge on the AdLoaderFactory held in adLoaderProvider. The
 * constructor never calls get on any provider itself. getSessionConfig and getAppInfo only read
 * fields of the executor and app-context modules.
 */
package unnamed;

import java.util.LinkedHashMap;

/**
 * Component that builds and caches its providers once, in the constructor, on top of a parent component.
 */
public final class AppComponent extends AppComponentBase {
    /**
     * Holds this same instance. Field initializers run before the constructor body, so self is
     * already set when InstanceProvider.of wraps it for the RTB, first-party and third-party
     * renderer factories.
     */
    public final AppComponent self = this;
    /**
     * Parent component from which the constructor takes almost all of its sources, both as public
     * fields such as querySource and through static accessors such as ParentComponent.contextOf.
     * The constructor reads its fields on its first lines, so it must not be null.
     */
    public final ParentComponent context;
    public final AppContextModule appContext;
    /**
     * Executor module. Besides backing getSessionConfig, it is the only input of every
     * ExecutorModuleFactory built here, and these differ only in their integer argument. It is
     * also paired with the executor provider set in executorSetProvider.
     */
    public final ExecutorModule executor;
    /**
     * Factory over the app-context module, created first so the many factories below can share
     * this one object. Later lines reach it under the local names contextFactory, requestStorage
     * and signalStorage.
     */
    public final AppContextFactory storage;
    /**
     * Cached factory over the parent's query source. It is a direct input of requestFactory, the
     * signal loader, contextLoaderProvider, appOpenFactory and the network factory, so it is built
     * before all of them.
     */
    public final CachingProvider queryProvider;
    public final CachingProvider helperProvider;
    /**
     * Cached service factory built from parent sources plus storage and helperProvider.
     * requestFactory and the bidder, ad-config, network-signal, first-party renderer and app-open
     * factories all take it as an input.
     */
    public final CachingProvider serviceProvider;
    /**
     * Left uncached and handed straight to AdLoaderFactory as its first argument. It needs
     * queryProvider and serviceProvider, so it is created after both.
     */
    public final RequestFactory requestFactory;
    /**
     * Factory over the parent's context source that feeds both loaderProvider and
     * requestPipelineFactory.
     */
    public final SingleSourceFactory pie;
    public final CachingProvider clockProvider;
    public final CachingProvider loaderProvider;
    public final CachingProvider asset;
    public final CachingProvider eventLoader;
    public final CachingProvider signalMapProvider;
    public final CachingProvider bidderProvider;
    public final CachingProvider webViewProvider;
    /**
     * Bound to webViewProvider and added to the combined provider set as a collection entry rather
     * than as a single entry.
     */
    public final ModuleBoundFactory webViewHolder;
    public final CachingProvider dispatcher;
    /**
     * Store factory in the settings chain. It is kept as a field because the five-source pipeline
     * factory reuses it after settingsProvider is built.
     */
    public final PairFactory storeFactory;
    public final CachingProvider settingsProvider;
    /**
     * Cached join of the parent's base source with the combined provider set. It is a shared input
     * of combinedContextProvider, the request pipeline, the RTB and third-party renderer
     * factories, appOpenFactory and AdLoaderFactory.
     */
    public final CachingProvider combinedProvider;
    /**
     * Cached pair of the app-context module with the parent's context source. It backs the
     * setCookie handler and is reused by combinedContextProvider, the module signal factory, the
     * ad-module loader, the renderer factories and the network chain.
     */
    public final CachingProvider appContextProvider;
    public final SingleSourceFactory topicsFactory;
    /**
     * Joins the two-entry and nine-entry handler maps into one factory, which AdLoaderFactory
     * receives.
     */
    public final PairFactory handlerMapFactory;
    public final CachingProvider moduleHelperProvider;
    public final CachingProvider adModuleProvider;
    public final CachingProvider configLoaderProvider;
    public final ProvidedValueFactory configValueFactory;
    /**
     * Built with ofNullable, so the state module may be null as far as this constructor is
     * concerned. Compare InstanceProvider.of, which is used for self.
     */
    public final InstanceProvider stateInstance;
    public final CachingProvider stateProvider;
    public final CachingProvider stateEntryProvider;
    public final CachingProvider contextEntryProvider;
    public final CachingProvider adConfigProvider;
    public final CachingProvider adConfigEntryProvider;
    public final ModuleBoundFactory webViewEntryFactory;
    public final ExecutorModuleFactory executorEntryFactory;
    public final CachingProvider inspectorProvider;
    public final ModuleBoundFactory inspectorEntryFactory;
    public final CachingProvider combinedContextProvider;
    public final PairFactory deviceSignalFactory;
    public final CombiningFactory sharedSetSignalFactory;
    public final CombiningFactory taskSignalFactory;
    public final CombiningFactory contextSignalFactory;
    public final TripleFactory channelSignalFactory;
    public final QuadSwitchFactory uploadSignalFactory;
    public final QuadSwitchFactory logSignalFactory;
    public final BinaryFactory directSignalFactory;
    public final QuadSwitchFactory statsSignalFactory;
    public final BinaryFactory gaugeSignalFactory;
    public final TripleFactory indexSignalFactory;
    public final CombiningFactory stateSourceSignalFactory;
    public final SingleSourceFactory baseSignalFactory;
    public final CombiningFactory browserSignalFactory;
    public final QuadSwitchFactory metricSignalFactory;
    public final CombiningFactory contextDetailSignalFactory;
    public final CombiningFactory settingsSignalFactory;
    public final CombiningFactory trackingSignalFactory;
    public final SingleSourceFactory baseCollectionFactory;
    public final CombiningFactory inspectorSignalFactory;
    public final CombiningFactory storageSignalFactory;
    public final PairFactory notificationSignalFactory;
    public final TripleFactory mediaSignalFactory;
    public final CombiningFactory executorSignalFactory;
    public final QuadSwitchFactory traceSignalFactory;
    public final CombiningFactory contextCollectionFactory;
    public final QuadSwitchFactory eventSignalFactory;
    public final CombiningFactory contextStateSignalFactory;
    public final CachingProvider registryProvider;
    public final WrappedSourceFactory registryFactory;
    public final NineSourceFactory networkSignalFactory;
    public final MergingFactory registrySignalFactory;
    public final SingleSourceFactory sharedSetFactory;
    public final DelegatingFactory contextModuleSignalFactory;
    public final InstanceBoundFactory stateInstanceSignalFactory;
    public final CachingProvider telemetryProvider;
    public final CachingProvider loaderChainProvider;
    public final TwelveSourceFactory requestPipelineFactory;
    public final CachingProvider pipelineProvider;
    public final CachingProvider executorSetProvider;
    public final CachingProvider adModuleLoaderProvider;
    public final FourSourceFactory rtbRendererFactory;
    public final CachingProvider contextLoaderProvider;
    public final DozenSourceFactory appOpenFactory;
    public final CachingProvider registrySetProvider;
    /**
     * Built from a literal null through ofNullable and passed to AdLoaderFactory in that argument
     * position.
     */
    public final InstanceProvider emptyInstance;
    public final PairFactory parentSwitchFactory;
    /**
     * Name-keyed map with the single key "Network". It is paired with the loader value set to form
     * the network loader factory.
     */
    public final NamedProviderMap networkMapFactory;
    /**
     * Cached AdLoaderFactory, the node where every other branch of the graph converges. resolve()
     * reads from it.
     */
    public final CachingProvider adLoaderProvider;
    /**
     * These remaining public fields are assigned at the end of the constructor and are not read
     * anywhere else in this class.
     */
    public final ModuleBoundFactory webViewBinding;
    public final StaticFactory staticOptionsFactory;
    public final ValueFactory registryValueFactory;
    public final ModuleBoundFactory webViewOptionsFactory;
    public final ExecutorModuleFactory executorOptionsFactory;
    public final ContextHolderFactory contextHolderFactory;
    public final ValueFactory registryEntryFactory;
    public final CachingProvider stateOptionsProvider;
    public final ModuleBoundFactory webViewStateFactory;
    public final ExecutorModuleFactory executorStateFactory;
    public final ExecutorModuleFactory executorFlagsFactory;
    public final ValueFactory registryStateFactory;
    public final CachingProvider stateFlagsProvider;
    public final ModuleBoundFactory webViewFlagsFactory;
    public final ExecutorModuleFactory executorTaskFactory;
    public final StaticFactory staticFlagsFactory;
    public final StaticFactory staticLimitsFactory;
    public final ExecutorModuleFactory executorLimitsFactory;
    public final CachingProvider registryFlagsProvider;
    public final CachingProvider loaderChainValueProvider;
    public final CachingProvider stateLimitsProvider;
    public final CachingProvider adConfigLimitsProvider;
    public final ModuleBoundFactory componentModuleFactory;
    public final ExecutorModuleFactory executorModeFactory;
    public final StaticFactory executorStaticFactory;
    public final CachingProvider pipelineValueProvider;
    public final CachingProvider webViewSetProvider;
    public final ExecutorModuleFactory executorDefaultsFactory;
    public final NoArgFactory noArgFactory;
    public final ExecutorModuleFactory executorCallbackFactory;
    public final CachingProvider executorSetValueProvider;
    public final StaticFactory staticModeFactory;
    public final StaticFactory staticDefaultsFactory;

    /**
     * Wires the graph from top to bottom. Of the parameters, only stateModule and settingsModule
     * pass through InstanceProvider.ofNullable. adModule only feeds adModuleProvider, and
     * componentModule is used once, near the end, for componentModuleFactory.
     */
    public AppComponent(ParentComponent context, ComponentModule componentModule, ExecutorModule executor, AppContextModule appContext, AdModule adModule, StateModule stateModule, SettingsModule settingsModule) {
        this.context = context;
        this.appContext = appContext;
        this.executor = executor;
        // Built before anything else because the next steps capture it as contextFactory for
        // helperProvider and serviceProvider.
        this.storage = new AppContextFactory(appContext);
        CachingProvider querySource = context.querySource;
        // The parent's contextSource field backs several SingleSourceFactory objects that differ
        // only in their integer, namely 4, 11, 14, 16, 19, 22, 23 and 26, so the integer alone
        // tells those instances apart.
        this.queryProvider = CachingProvider.cache(new SingleSourceFactory(querySource, 28));
        AppContextFactory contextFactory = this.storage;
        // helperProvider must exist before serviceProvider, which takes it as an argument in the
        // next statement.
        this.helperProvider = CachingProvider.cache(new ContextBoundFactory(contextFactory, 3));
        StaticFactory sharedFactory = SharedFactories.INSTANCE;
        ContextSource contextSource;
        // The embedded assignment stores context.contextSource in contextSource while the argument
        // list is being built. Java evaluates arguments left to right, so the variable is set
        // before pie, loaderProvider and storeBase use it below.
        this.serviceProvider = CachingProvider.cache(new ServiceProviderFactory(contextSource = context.contextSource, context.adConfigSource, context.configSource, contextFactory, this.helperProvider, sharedFactory, context.clientSource, 1));
        InstanceProvider instanceSource;
        ExecutorSource executorSource;
        // The same embedded-assignment pattern captures instanceSource, which webViewProvider
        // reuses, and executorSource, which loaderProvider reuses.
        this.requestFactory = new RequestFactory(instanceSource = context.instanceSource, contextSource, executorSource = context.executorSource, contextFactory, sharedFactory, this.queryProvider, this.serviceProvider, context.baseSource);
        this.pie = new SingleSourceFactory(contextSource, 11);
        this.clockProvider = CachingProvider.cache(ClockFactory.INSTANCE);
        StaticFactory holderFactory = SharedFactoryHolder.INSTANCE;
        // loaderProvider consumes pie and clockProvider, which is why both are created just above.
        // It later backs signalMapProvider, stateProvider and the first-party source.
        this.loaderProvider = CachingProvider.cache(new FiveSourceFactory(contextSource, this.pie, executorSource, holderFactory, this.clockProvider, 5));
        this.asset = CachingProvider.cache(SignalsFactory.INSTANCE);
        this.eventLoader = CachingProvider.cache(RendererSources.RENDERER);
        int defaultSize = ProviderMap.DEFAULT_SIZE;
        // Two-slot map for the two kinds below. Each provider is checked with requireNonNull under
        // the label "provider" before insertion, so a null asset or eventLoader stops construction
        // here. As a LinkedHashMap it keeps SIGNALS ahead of RENDERER.
        LinkedHashMap kindMap = MapUtil.newLinkedHashMap(2);
        ProviderKind signalsKind = ProviderKind.SIGNALS;
        CachingProvider signalsProvider = this.asset;
        Checks.requireNonNull(signalsProvider, "provider");
        kindMap.put(signalsKind, signalsProvider);
        ProviderKind rendererKind = ProviderKind.RENDERER;
        CachingProvider rendererProvider = this.eventLoader;
        Checks.requireNonNull(rendererProvider, "provider");
        kindMap.put(rendererKind, rendererProvider);
        ProviderMap kindProviders = new ProviderMap(kindMap);
        // The kind map is paired with loaderProvider, then wrapped in a DelegatingFactory and
        // cached, so signalMapProvider has three layers.
        PairFactory signalMapFactory = new PairFactory(this.loaderProvider, kindProviders, 18);
        this.signalMapProvider = CachingProvider.cache(new DelegatingFactory(signalMapFactory, 17));
        // Throughout this constructor the two builder arguments match the calls that follow: the
        // first counts add calls and the second counts addCollection calls, as here with two adds
        // and none. Keep both in step when editing a set.
        ProviderSetBuilder bidderSetBuilder = ProviderSet.builder(2, 0);
        bidderSetBuilder.add(PrimarySetFactory.INSTANCE);
        bidderSetBuilder.add(SecondarySetFactory.INSTANCE);
        ProviderSet bidderSet = bidderSetBuilder.build();
        // bidderSource is cached on its own and then cached again behind a ModuleBoundFactory.
        // Only the outer layer is kept as a field.
        CachingProvider bidderSource = CachingProvider.cache(new FlexibleFactory(this.serviceProvider, bidderSet, context.registrySource, 15, false));
        this.bidderProvider = CachingProvider.cache(new ModuleBoundFactory(bidderSource, 14));
        // Shared source behind many ModuleBoundFactory objects that differ only in their integer,
        // for example 25 for webViewHolder, 18 for webViewEntryFactory and 19 for webViewBinding.
        // componentModuleFactory is the one that pairs it with a module instead.
        this.webViewProvider = CachingProvider.cache(new BinaryFactory(context.webViewSource, instanceSource, 4));
        this.webViewHolder = new ModuleBoundFactory(this.webViewProvider, 25);
        this.dispatcher = CachingProvider.cache(DispatcherFactory.INSTANCE);
        // Settings chain built from the inside out: a context-based store base is paired with the
        // parent store source, then with content settings, then with dispatcher, and finally
        // delegated and cached as settingsProvider.
        SingleSourceFactory storeBase = new SingleSourceFactory(contextSource, 14);
        storeFactory = new PairFactory(storeBase, context.storeSource, 24);
        PairFactory contentSettingsFactory = new PairFactory(storeFactory, context.contentSettingsSource, 26);
        PairFactory dispatcherSettingsFactory = new PairFactory(this.dispatcher, contentSettingsFactory, 27);
        settingsProvider = CachingProvider.cache(new DelegatingFactory(dispatcherSettingsFactory, 19));
        // builder(2, 2) matches the two add calls and two addCollection calls, which alternate in
        // this order.
        ProviderSetBuilder combinedSetBuilder = ProviderSet.builder(2, 2);
        combinedSetBuilder.addCollection(this.signalMapProvider);
        combinedSetBuilder.add(this.bidderProvider);
        combinedSetBuilder.addCollection(this.webViewHolder);
        combinedSetBuilder.add(settingsProvider);
        ProviderSet combinedSet = combinedSetBuilder.build();
        SetConsumerFactory combinedSetFactory = new SetConsumerFactory(combinedSet, 23);
        ParentComponent signalsContext = this.context;
        CachingProvider baseSource = signalsContext.baseSource;
        // First consumer of the parent baseSource captured here. This two-argument
        // CombiningFactory constructor takes no integer, unlike the signal factories further down.
        this.combinedProvider = CachingProvider.cache(new CombiningFactory(baseSource, combinedSetFactory));
        // npaHandler and inspectorDataHandler are built uncached and go into the first handler
        // map. The other nine handlers go into a second map below.
        SingleSourceFactory npaHandler = new SingleSourceFactory(signalsContext.measurementSource, 6);
        SingleSourceFactory inspectorDataHandler = new SingleSourceFactory(signalsContext.inspectorSource, 3);
        // Message handlers keyed by the name they answer to.
        LinkedHashMap handlerMap = MapUtil.newLinkedHashMap(2);
        handlerMap.put("setAppMeasurementNPA", npaHandler);
        handlerMap.put("setInspectorServerData", inspectorDataHandler);
        ProviderMap firstHandlers = new ProviderMap(handlerMap);
        ParentComponent handlerContext = this.context;
        ContextSource handlerContextSource = handlerContext.contextSource;
        // Must be built here, before cookieHandler, which reads a value from it through
        // ValueFactory.
        this.appContextProvider = CachingProvider.cache(new PairFactory(appContext, handlerContextSource, 9));
        ValueFactory cookieHandler = new ValueFactory(this.appContextProvider, 6);
        SingleSourceFactory browserHandler = new SingleSourceFactory(handlerContext.browserSource, 5);
        SettingsSource contentSettings;
        // Of the eleven handlers in both maps, only contentUrlHandler is wrapped in
        // CachingProvider.cache. contentVerticalHandler reads the same contentSettings source,
        // captured by the embedded assignment, without that wrapper.
        CachingProvider contentUrlHandler = CachingProvider.cache(new SingleSourceFactory(contentSettings = handlerContext.contentSettingsSource, 0));
        SingleSourceFactory contentVerticalHandler = new SingleSourceFactory(contentSettings, 1);
        SingleSourceFactory consentConfigHandler = new SingleSourceFactory(handlerContext.contextSource, 4);
        CachingProvider inspectorSource;
        // gestureHandler and testModeHandler share the parent's inspector source and are told
        // apart only by the integers 2 and 7.
        SingleSourceFactory gestureHandler = new SingleSourceFactory(inspectorSource = handlerContext.inspectorSource, 2);
        SingleSourceFactory testModeHandler = new SingleSourceFactory(inspectorSource, 7);
        // Unlike the other handlers, this one wraps a static RendererSources entry through
        // ProviderAdapter.wrap instead of building a factory over a parent source.
        ComponentProvider privacyConsentHandler = ProviderAdapter.wrap(RendererSources.PRIVACY_CONSENT);
        ContextSource topicsContextSource = this.context.contextSource;
        // Kept as a field because the topics signal factory reuses it later, in addition to the
        // topicsHandler built from it here.
        topicsFactory = new SingleSourceFactory(topicsContextSource, 16);
        DelegatingFactory topicsHandler = new DelegatingFactory(topicsFactory, 1);
        // Capacity nine matches the nine put calls. None of these keys repeats a key of the first
        // map, so all eleven handler names are distinct.
        ProviderMapBuilder handlerBuilder = new ProviderMapBuilder(9);
        handlerBuilder.put("setCookie", cookieHandler);
        handlerBuilder.put("setRenderInBrowser", browserHandler);
        handlerBuilder.put("contentUrlOptedOutSetting", contentUrlHandler);
        handlerBuilder.put("contentVerticalOptedOutSetting", contentVerticalHandler);
        handlerBuilder.put("setAppMeasurementConsentConfig", consentConfigHandler);
        handlerBuilder.put("setInspectorGesture", gestureHandler);
        handlerBuilder.put("setTestMode", testModeHandler);
        handlerBuilder.put("setPrivacyPreservingApiConsent", privacyConsentHandler);
        handlerBuilder.put("invokeGetTopicsApiWithRecordObservation", topicsHandler);
        ProviderMap secondHandlers = handlerBuilder.build();
        // The two maps stay separate objects and are joined only through this PairFactory, which
        // AdLoaderFactory receives.
        handlerMapFactory = new PairFactory(firstHandlers, secondHandlers, 2);
        ParentComponent requestContext = this.context;
        CachingProvider requestSource = requestContext.requestSource;
        // Request, response and retry sources combined in one chain, which only adModuleProvider
        // consumes.
        TripleFactory requestChain = new TripleFactory(requestSource, requestContext.responseSource, requestContext.retrySource, 0);
        CachingProvider helper = this.helperProvider;
        // Pairs the app-context module with helperProvider. The result is shared by
        // adModuleProvider, the recursive renderer, appOpenFactory and AdLoaderFactory.
        moduleHelperProvider = CachingProvider.cache(new PairFactory(appContext, helper, 8));
        // The only use of adModule. adModuleProvider then feeds the ad-module loader, the
        // recursive renderer, the app-open source and appOpenFactory.
        adModuleProvider = CachingProvider.cache(new FiveSourceFactory(adModule, requestContext.registrySource, requestChain, moduleHelperProvider, requestContext.loaderSource, 13));
        ContextSource requestContextSource;
        // The embedded assignment captures the parent's context source as requestContextSource for
        // the device factory below. configLoaderProvider itself is read through configValueFactory
        // and by networkSignalFactory.
        configLoaderProvider = CachingProvider.cache(new BinaryFactory(requestContextSource = requestContext.contextSource, requestContext.configSource, 10));
        configValueFactory = new ProvidedValueFactory(configLoaderProvider, 8);
        stateInstance = InstanceProvider.ofNullable(stateModule);
        // Joins loaderProvider with the state instance, which may hold a null module. Six
        // ModuleBoundFactory views of it follow, with the integers 5, 7, 9, 6, 4 and 8, and four
        // of them are kept as fields.
        stateProvider = CachingProvider.cache(new LinkedFactory(this.loaderProvider, stateInstance, 1));
        stateEntryProvider = CachingProvider.cache(new ModuleBoundFactory(stateProvider, 5));
        contextEntryProvider = CachingProvider.cache(new ContextModuleFactory(appContext, 1));
        // Needs contextEntryProvider from the line above. Three module-bound views of it are
        // taken, with the integers 11, 10 and 12.
        adConfigProvider = CachingProvider.cache(new FlexibleFactory(this.serviceProvider, requestContext.adConfigSource, contextEntryProvider, 14, false));
        adConfigEntryProvider = CachingProvider.cache(new ModuleBoundFactory(adConfigProvider, 11));
        webViewEntryFactory = new ModuleBoundFactory(this.webViewProvider, 18);
        executorEntryFactory = new ExecutorModuleFactory(executor, 2);
        AppContextFactory requestStorage = this.storage;
        // This FlexibleFactory call passes the integer first and has no boolean, so it uses a
        // different constructor from the bidder and ad-config calls. inspectorProvider is later
        // viewed with the integers 28 and 27.
        inspectorProvider = CachingProvider.cache(new FlexibleFactory(16, helper, requestStorage, requestContext.inspectorSource));
        inspectorEntryFactory = new ModuleBoundFactory(inspectorProvider, 28);
        combinedContextProvider = CachingProvider.cache(new DualSourceFactory(this.combinedProvider, this.appContextProvider, 9));
        // Reuses requestContextSource, captured when configLoaderProvider was built. The resulting
        // deviceSignalFactory is the first entry of the signal set.
        QuadFactory deviceFactory = new QuadFactory(requestContext.signalSource, requestStorage, requestContextSource, requestContext.profileSource);
        deviceSignalFactory = new PairFactory(deviceFactory, requestContext.baseSource, 29);
        // One-entry set holding the shared static factory. It feeds sharedSetSignalFactory and,
        // wrapped again, the field sharedSetFactory.
        ProviderSetBuilder sharedSetBuilder = ProviderSet.builder(1, 0);
        sharedSetBuilder.add(sharedFactory);
        ProviderSet sharedSet = sharedSetBuilder.build();
        ParentComponent signalContext = this.context;
        ContextSource sharedContextSource = signalContext.contextSource;
        BinaryFactory sharedSetSource = new BinaryFactory(sharedContextSource, sharedSet, 8);
        CachingProvider signalBase;
        // signalBase, captured here from the parent's baseSource, is the second argument of every
        // three-argument CombiningFactory below except contextCollectionFactory. Those thirteen
        // instances each use a different integer from 0 to 12.
        sharedSetSignalFactory = new CombiningFactory(sharedSetSource, signalBase = signalContext.baseSource, 9);
        TripleFactory taskFactory = new TripleFactory(signalContext.taskSource, signalContext.resultSource, signalContext.watcherSource, 1);
        taskSignalFactory = new CombiningFactory(taskFactory, signalBase, 0);
        ContextSource signalContextSource;
        SingleSourceFactory contextSignalSource = new SingleSourceFactory(signalContextSource = signalContext.contextSource, 22);
        contextSignalFactory = new CombiningFactory(contextSignalSource, signalBase, 4);
        CachingProvider channelSource;
        // The channelSource captured here is shared by the channel, upload, log, stats, index,
        // metric, media, trace and event factories.
        channelSignalFactory = new TripleFactory(signalContext.senderSource, signalContext.receiverSource, channelSource = signalContext.channelSource, 5);
        // All six QuadSwitchFactory instances take a source, its target source, the channel and
        // signalBase. Each uses one of the integers 0 to 5: metric 0, trace 1, upload 2, event 3,
        // log 4, stats 5.
        uploadSignalFactory = new QuadSwitchFactory(signalContext.uploadSource, signalContext.uploadTargetSource, channelSource, signalBase, 2);
        logSignalFactory = new QuadSwitchFactory(signalContext.logSource, signalContext.logTargetSource, channelSource, signalBase, 4);
        directSignalFactory = new BinaryFactory(signalContext.signalSource, signalBase, 7);
        statsSignalFactory = new QuadSwitchFactory(signalContext.statsSource, signalContext.statsTargetSource, channelSource, signalBase, 5);
        gaugeSignalFactory = new BinaryFactory(signalContext.gaugeSource, signalBase, 6);
        indexSignalFactory = new TripleFactory(signalContext.indexSource, channelSource, signalBase, 4);
        BinaryFactory stateSignalSource = new BinaryFactory(signalContext.stateSource, signalContextSource, 9);
        stateSourceSignalFactory = new CombiningFactory(stateSignalSource, signalBase, 11);
        baseSignalFactory = new SingleSourceFactory(signalBase, 21);
        SingleSourceFactory browserSignalSource = new SingleSourceFactory(signalContext.browserSource, 25);
        browserSignalFactory = new CombiningFactory(browserSignalSource, signalBase, 8);
        metricSignalFactory = new QuadSwitchFactory(signalContext.metricSource, signalContext.metricTargetSource, channelSource, signalBase, 0);
        SingleSourceFactory contextDetailSource = new SingleSourceFactory(signalContextSource, 26);
        contextDetailSignalFactory = new CombiningFactory(contextDetailSource, signalBase, 12);
        // settingsModule goes through ofNullable, as stateModule does, and reaches only this
        // settings signal factory.
        InstanceProvider settingsInstance = InstanceProvider.ofNullable(settingsModule);
        InstanceBoundFactory settingsSignalSource = new InstanceBoundFactory(settingsInstance, 2);
        settingsSignalFactory = new CombiningFactory(settingsSignalSource, signalBase, 2);
        AppContextFactory signalStorage = this.storage;
        TrioFactory trackingSignalSource = new TrioFactory(signalContext.trackingSource, signalStorage, sharedFactory, 1);
        trackingSignalFactory = new CombiningFactory(trackingSignalSource, signalBase, 3);
        baseCollectionFactory = new SingleSourceFactory(signalBase, 20);
        SingleSourceFactory inspectorSignalSource = new SingleSourceFactory(signalContext.inspectorSource, 24);
        inspectorSignalFactory = new CombiningFactory(inspectorSignalSource, signalBase, 7);
        ContextBoundFactory storageSignalSource = new ContextBoundFactory(signalStorage, 5);
        storageSignalFactory = new CombiningFactory(storageSignalSource, signalBase, 6);
        MergingFactory notificationSignalSource = new MergingFactory(signalStorage, signalContext.notificationSource, 1);
        notificationSignalFactory = new PairFactory(notificationSignalSource, signalBase, 28);
        mediaSignalFactory = new TripleFactory(signalContext.mediaSource, signalContext.mediaTargetSource, channelSource, 3);
        TrioFactory executorSignalSource = new TrioFactory(signalContextSource, signalStorage, signalContext.executorSource, 2);
        executorSignalFactory = new CombiningFactory(executorSignalSource, signalBase, 10);
        traceSignalFactory = new QuadSwitchFactory(signalContext.traceSource, signalContext.traceTargetSource, channelSource, signalBase, 1);
        SingleSourceFactory contextCollectionSource = new SingleSourceFactory(signalContextSource, 23);
        // Unlike its neighbours, this factory combines with the context source rather than
        // signalBase. It is added to the signal set as a collection.
        contextCollectionFactory = new CombiningFactory(contextCollectionSource, signalContextSource, 5);
        eventSignalFactory = new QuadSwitchFactory(signalContext.eventSource, signalContext.eventTargetSource, channelSource, signalBase, 3);
        SingleSourceFactory contextStateSource = new SingleSourceFactory(signalContextSource, 19);
        contextStateSignalFactory = new CombiningFactory(contextStateSource, signalBase, 1);
        CachingProvider registrySource;
        ConfigSource configSource;
        // registryBase is cached before registryProvider joins it with the raw registry source.
        // The embedded assignments capture registrySource and configSource for the registry-signal
        // and config-signal factories.
        CachingProvider registryBase = CachingProvider.cache(new TrioFactory(registrySource = signalContext.registrySource, configSource = signalContext.configSource, signalStorage));
        // Read through ValueFactory objects with the integers 21, 20, 17, 18, 16 and 19, and
        // directly by registryFactory and networkSignalFactory.
        this.registryProvider = CachingProvider.cache(new JoinedFactory((ComponentProvider) registrySource, registryBase, 0));
        registryFactory = new WrappedSourceFactory(this.registryProvider, 13);
        CachingProvider userSource;
        // userSource is captured here for the cached device provider a few lines below.
        networkSignalFactory = new NineSourceFactory(signalContextSource, registryFactory, signalContext.networkSource, this.registryProvider, configLoaderProvider, signalStorage, this.serviceProvider, signalContext.timerSource, userSource = signalContext.userSource);
        registrySignalFactory = new MergingFactory(registrySource, signalStorage);
        this.sharedSetFactory = new SingleSourceFactory(sharedSet, 18);
        ContextModuleFactory contextModuleSource = new ContextModuleFactory(appContext, 0);
        contextModuleSignalFactory = new DelegatingFactory(contextModuleSource, 20);
        stateInstanceSignalFactory = new InstanceBoundFactory(stateInstance, 3);
        MergingFactory configSignalFactory = new MergingFactory(signalStorage, configSource, 2);
        // A second, cached device path apart from deviceSignalFactory. Its joined form,
        // deviceSignalSource, enters the signal set near the end.
        CachingProvider deviceProvider = CachingProvider.cache(new QuadFactory(signalContext.deviceSource, signalContextSource, signalStorage, userSource));
        JoinedFactory deviceSignalSource = new JoinedFactory(deviceProvider, (ComponentProvider) signalBase, 11);
        // The parent telemetry accessor is called twice, once for telemetryProvider and once for
        // moduleTelemetry. The module signal factory receives both results as separate arguments.
        CachingProvider telemetry = ParentComponent.telemetryOf(signalContext);
        this.telemetryProvider = CachingProvider.cache(new SingleSourceFactory(telemetry, 17));
        CachingProvider options = ParentComponent.optionsOf(signalContext);
        CachingProvider moduleTelemetry = ParentComponent.telemetryOf(signalContext);
        CachingProvider contextEntry = contextEntryProvider;
        // Nine inputs, including contextEntryProvider under the local name contextEntry, which
        // helperSignalFactory on the next line also uses.
        NineSourceFactory moduleSignalFactory = new NineSourceFactory(options, sharedFactory, signalContext.moduleSource, this.appContextProvider, signalStorage, this.telemetryProvider, moduleTelemetry, signalContext.policySource, contextEntry);
        DualSourceFactory helperSignalFactory = new DualSourceFactory(this.helperProvider, contextEntry, 13);
        ContextSource workerContext = ParentComponent.contextOf(signalContext);
        CachingProvider worker = ParentComponent.workerOf(signalContext);
        CachingProvider workerOptions = ParentComponent.optionsOf(signalContext);
        TripleFactory workerSignalFactory = new TripleFactory(workerContext, worker, workerOptions, 2);
        SettingsSource topicsSettings = ParentComponent.settingsOf(signalContext);
        ContextSource topicsContext = ParentComponent.contextOf(signalContext);
        CachingProvider topicsOptions = ParentComponent.optionsOf(signalContext);
        ExecutorSource topicsExecutor = ParentComponent.executorOf(signalContext);
        SixSourceFactory topicsSignalFactory = new SixSourceFactory(topicsSettings, topicsContext, topicsOptions, topicsFactory, signalStorage, topicsExecutor, 8);
        // Thirty-eight single entries and two collection entries. The parent's valueSource is
        // added directly, without a wrapping factory. The set feeds only signalLoaderFactory.
        ProviderSetBuilder signalSetBuilder = ProviderSet.builder(38, 2);
        signalSetBuilder.add(deviceSignalFactory);
        signalSetBuilder.add(sharedSetSignalFactory);
        signalSetBuilder.add(taskSignalFactory);
        signalSetBuilder.add(contextSignalFactory);
        signalSetBuilder.add(channelSignalFactory);
        signalSetBuilder.add(uploadSignalFactory);
        signalSetBuilder.add(logSignalFactory);
        signalSetBuilder.add(directSignalFactory);
        signalSetBuilder.add(statsSignalFactory);
        signalSetBuilder.add(gaugeSignalFactory);
        signalSetBuilder.add(indexSignalFactory);
        signalSetBuilder.add(stateSourceSignalFactory);
        signalSetBuilder.add(baseSignalFactory);
        signalSetBuilder.add(browserSignalFactory);
        signalSetBuilder.add(metricSignalFactory);
        signalSetBuilder.add(contextDetailSignalFactory);
        signalSetBuilder.add(settingsSignalFactory);
        signalSetBuilder.add(trackingSignalFactory);
        signalSetBuilder.addCollection(baseCollectionFactory);
        signalSetBuilder.add(inspectorSignalFactory);
        signalSetBuilder.add(storageSignalFactory);
        signalSetBuilder.add(notificationSignalFactory);
        signalSetBuilder.add(mediaSignalFactory);
        signalSetBuilder.add(executorSignalFactory);
        signalSetBuilder.add(traceSignalFactory);
        signalSetBuilder.addCollection(contextCollectionFactory);
        signalSetBuilder.add(eventSignalFactory);
        signalSetBuilder.add(contextStateSignalFactory);
        signalSetBuilder.add(networkSignalFactory);
        signalSetBuilder.add(registrySignalFactory);
        signalSetBuilder.add(this.sharedSetFactory);
        signalSetBuilder.add(contextModuleSignalFactory);
        signalSetBuilder.add(stateInstanceSignalFactory);
        signalSetBuilder.add(configSignalFactory);
        signalSetBuilder.add(deviceSignalSource);
        signalSetBuilder.add(this.context.valueSource);
        signalSetBuilder.add(moduleSignalFactory);
        signalSetBuilder.add(helperSignalFactory);
        signalSetBuilder.add(workerSignalFactory);
        signalSetBuilder.add(topicsSignalFactory);
        ProviderSet signalSet = signalSetBuilder.build();
        ParentComponent loaderContext = this.context;
        ContextSource loaderContextSource = ParentComponent.contextOf(loaderContext);
        CachingProvider journal = ParentComponent.journalOf(loaderContext);
        // Combines the signal set with queryProvider and the parent journal. It is one of the
        // twelve inputs of requestPipelineFactory.
        FourSourceFactory signalLoaderFactory = new FourSourceFactory(loaderContextSource, signalSet, this.queryProvider, journal, 17);
        CachingProvider loader = ParentComponent.loaderOf(loaderContext);
        CachingProvider format = ParentComponent.formatOf(loaderContext);
        // Read through ValueFactory with the integer 23 just below, and with 22 for
        // loaderChainValueProvider near the end.
        loaderChainProvider = CachingProvider.cache(new FourSourceFactory(loader, format, this.storage, this.helperProvider, 3));
        CachingProvider loaderChainValue = CachingProvider.cache(new ValueFactory(loaderChainProvider, 23));
        // A set with one collection entry and no single entries, consumed through a cached
        // SetConsumerFactory.
        ProviderSetBuilder loaderSetBuilder = ProviderSet.builder(0, 1);
        loaderSetBuilder.addCollection(loaderChainValue);
        ProviderSet loaderSet = loaderSetBuilder.build();
        CachingProvider loaderSetProvider = CachingProvider.cache(new SetConsumerFactory(loaderSet, 15));
        ParentComponent pipelineContext = this.context;
        ExecutorSource pipelineExecutor = ParentComponent.executorOf(pipelineContext);
        CachingProvider notifier = ParentComponent.notifierOf(pipelineContext);
        SettingsSource pipelineSettings = ParentComponent.settingsOf(pipelineContext);
        // Twelve inputs, so this call must come after combinedProvider, combinedContextProvider,
        // signalLoaderFactory, loaderSetProvider and contextEntryProvider exist. The pipeline
        // source below and AdLoaderFactory both reuse it.
        requestPipelineFactory = new TwelveSourceFactory(this.combinedProvider, pipelineExecutor, pipelineContext.tokenSource, this.pie, notifier, combinedContextProvider, pipelineSettings, this.clockProvider, signalLoaderFactory, this.storage, loaderSetProvider, contextEntryProvider);
        ContextSource pipelineContextSource = ParentComponent.contextOf(pipelineContext);
        SettingsSource pipelineSourceSettings = ParentComponent.settingsOf(pipelineContext);
        // The parent settings accessor is called separately for each consumer here.
        // pipelineProvider is later read through ProvidedValueFactory with the integers 2 and 3.
        FiveSourceFactory pipelineSource = new FiveSourceFactory(pipelineContextSource, requestPipelineFactory, this.dispatcher, storeFactory, pipelineSourceSettings);
        SettingsSource pipelineCacheSettings = ParentComponent.settingsOf(pipelineContext);
        pipelineProvider = CachingProvider.cache(new PairFactory(pipelineSource, pipelineCacheSettings, 25));
        CachingProvider pipelineValue = CachingProvider.cache(new ProvidedValueFactory(pipelineProvider, 2));
        // Five single and two collection entries. pipelineValue comes last, so this set can only
        // be built after the pipeline chain.
        ProviderSetBuilder executorSetBuilder = ProviderSet.builder(5, 2);
        executorSetBuilder.add(configValueFactory);
        executorSetBuilder.add(stateEntryProvider);
        executorSetBuilder.add(adConfigEntryProvider);
        executorSetBuilder.addCollection(webViewEntryFactory);
        executorSetBuilder.addCollection(executorEntryFactory);
        executorSetBuilder.add(inspectorEntryFactory);
        executorSetBuilder.add(pipelineValue);
        ProviderSet executorSet = executorSetBuilder.build();
        // Pairs the executor module with the set just built. appOpenFactory takes the result.
        executorSetProvider = CachingProvider.cache(new PairFactory(executor, executorSet, 11));
        ContextModuleFactory adModuleContext = new ContextModuleFactory(appContext, 2);
        CachingProvider defaultProvider = CachingProvider.cache(StaticProviders.DEFAULT);
        ParentComponent adLoaderContext = this.context;
        ExecutorSource adLoaderExecutor = ParentComponent.executorOf(adLoaderContext);
        CachingProvider queue = ParentComponent.queueOf(adLoaderContext);
        CachingProvider adLoaderLoader = ParentComponent.loaderOf(adLoaderContext);
        CachingProvider keystore = ParentComponent.keystoreOf(adLoaderContext);
        // Nine inputs, including registryFactory and appContextProvider. appOpenSource and
        // appOpenFactory share its result.
        adModuleLoaderProvider = CachingProvider.cache(new NineSourceFactory(adModuleProvider, adLoaderExecutor, registryFactory, queue, this.appContextProvider, adModuleContext, defaultProvider, adLoaderLoader, keystore, 7));
        // self is wrapped once here and passed to rtbSource, firstPartyRendererFactory and
        // thirdPartySource.
        InstanceProvider selfInstance = InstanceProvider.of(self);
        CachingProvider rendererContextProvider = this.appContextProvider;
        // rtbSource and thirdPartySource join the same two inputs and differ only in the integers
        // 3 and 2.
        LinkedFactory rtbSource = new LinkedFactory(rendererContextProvider, selfInstance, 3);
        ParentComponent rendererContext = this.context;
        CachingProvider rendererTelemetry = ParentComponent.telemetryOf(rendererContext);
        DualSourceFactory telemetrySource = new DualSourceFactory(this.telemetryProvider, rendererTelemetry, 10);
        CachingProvider rendererCombined = this.combinedProvider;
        CachingProvider mediator = ParentComponent.mediatorOf(rendererContext);
        rtbRendererFactory = new FourSourceFactory(rendererCombined, mediator, rtbSource, telemetrySource, 0);
        ContextSource rendererContextSource = ParentComponent.contextOf(rendererContext);
        CachingProvider rendererOptions = ParentComponent.optionsOf(rendererContext);
        contextLoaderProvider = CachingProvider.cache(new FlexibleFactory(rendererContextSource, rendererOptions, this.queryProvider, 0));
        DelegatingFactory fallback = new DelegatingFactory(rendererContext.fallbackSource, 8);
        CachingProvider rendererKeystore = ParentComponent.keystoreOf(rendererContext);
        ExecutorSource rendererExecutor = ParentComponent.executorOf(rendererContext);
        DelegatingFactory viewer = ParentComponent.viewerOf(rendererContext);
        CachingProvider uploader = ParentComponent.uploaderOf(rendererContext);
        CachingProvider emitter = ParentComponent.emitterOf(rendererContext);
        // Gathers nine inputs, among them contextLoaderProvider, built just above, and the parent
        // fallback wrapped in a DelegatingFactory.
        CachingProvider firstPartySource = CachingProvider.cache(new NineSourceFactory(rendererContextProvider, rendererKeystore, contextLoaderProvider, rendererExecutor, viewer, this.loaderProvider, fallback, uploader, emitter));
        CachingProvider installer = ParentComponent.installerOf(rendererContext);
        ExecutorSource firstPartyExecutor = ParentComponent.executorOf(rendererContext);
        CachingProvider firstPartyUploader = ParentComponent.uploaderOf(rendererContext);
        CachingProvider firstPartyJournal = ParentComponent.journalOf(rendererContext);
        FirstPartyRendererFactory firstPartyRendererFactory = new FirstPartyRendererFactory(selfInstance, rendererContextProvider, installer, firstPartySource, this.storage, firstPartyExecutor, firstPartyUploader, this.serviceProvider, firstPartyJournal);
        ContextModuleFactory recursiveContext = new ContextModuleFactory(appContext, 3);
        ExecutorModuleFactory recursiveExecutor = new ExecutorModuleFactory(executor, 14);
        InstanceProvider handler = ParentComponent.handlerOf(rendererContext);
        // The recursive renderer gets its own ContextModuleFactory and ExecutorModuleFactory
        // objects instead of reusing those built for other branches.
        FiveSourceFactory recursiveRendererFactory = new FiveSourceFactory(handler, recursiveContext, recursiveExecutor, adModuleProvider, moduleHelperProvider);
        LinkedFactory thirdPartySource = new LinkedFactory(rendererContextProvider, selfInstance, 2);
        CachingProvider thirdPartyMediator = ParentComponent.mediatorOf(rendererContext);
        FourSourceFactory thirdPartyRendererFactory = new FourSourceFactory(rendererCombined, thirdPartyMediator, rendererContext.thirdPartySource, thirdPartySource, 15);
        // Four renderer factories keyed by name. The capacity of four matches the four putProvider
        // calls.
        ProviderMapBuilder rendererBuilder = ProviderMap.builder(4);
        rendererBuilder.putProvider("RtbRendererAppOpenInterstitial", rtbRendererFactory);
        rendererBuilder.putProvider("FirstPartyRendererAppOpenInterstitial", firstPartyRendererFactory);
        rendererBuilder.putProvider("RecursiveRendererAppOpenInterstitial", recursiveRendererFactory);
        rendererBuilder.putProvider("ThirdPartyRendererAppOpenInterstitial", thirdPartyRendererFactory);
        ProviderMap rendererMap = rendererBuilder.build();
        // Read twice: by appOpenSource and directly by appOpenFactory.
        CachingProvider rendererMapProvider = CachingProvider.cache(new DelegatingFactory(rendererMap, 7));
        ParentComponent appOpenContext = this.context;
        CachingProvider appOpenOptions = ParentComponent.optionsOf(appOpenContext);
        CachingProvider adModuleSource = adModuleProvider;
        CachingProvider adModuleLoader = adModuleLoaderProvider;
        FourSourceFactory appOpenSource = new FourSourceFactory(appOpenOptions, rendererMapProvider, adModuleSource, adModuleLoader, 14);
        ContextSource appOpenContextSource = ParentComponent.contextOf(appOpenContext);
        CachingProvider collector = ParentComponent.collectorOf(appOpenContext);
        CachingProvider appOpenLoaderOptions = ParentComponent.optionsOf(appOpenContext);
        // Gathers twelve inputs, including appOpenSource, executorSetProvider and
        // rendererMapProvider, and is in turn one input of AdLoaderFactory.
        appOpenFactory = new DozenSourceFactory(appOpenContextSource, this.combinedProvider, adModuleSource, executorSetProvider, adModuleLoader, collector, rendererMapProvider, appOpenLoaderOptions, moduleHelperProvider, this.queryProvider, appOpenSource, this.serviceProvider);
        // A registry value with the integer 21 and a state view with the integer 7 form the
        // two-entry registry set.
        ValueFactory registryValue = new ValueFactory(this.registryProvider, 21);
        CachingProvider stateValue = CachingProvider.cache(new ModuleBoundFactory(stateProvider, 7));
        ProviderSetBuilder registrySetBuilder = ProviderSet.builder(2, 0);
        registrySetBuilder.add(registryValue);
        registrySetBuilder.add(stateValue);
        ProviderSet registrySet = registrySetBuilder.build();
        registrySetProvider = CachingProvider.cache(new SetConsumerFactory(registrySet, 14));
        emptyInstance = InstanceProvider.ofNullable(null);
        ParentComponent switchContext = this.context;
        ContextSource switchContextSource = ParentComponent.contextOf(switchContext);
        // parentSwitchFactory pairs a context switch with adapterFactory. networkChain below
        // reuses adapterFactory, so adapterFactory is built before both.
        ContextSwitchFactory contextSwitch = new ContextSwitchFactory(switchContextSource, 6);
        SingleSourceFactory bindingFactory = new SingleSourceFactory(switchContext.bindingSource, 13);
        ContextSource adapterContext = ParentComponent.contextOf(switchContext);
        CachingProvider auditor = ParentComponent.auditorOf(switchContext);
        FiveSourceFactory adapterFactory = new FiveSourceFactory((ComponentProvider) adapterContext, (ComponentProvider) switchContext.adapterSource, (ComponentProvider) bindingFactory, (ComponentProvider) switchContext.cacheSource, (ComponentProvider) auditor, 6);
        parentSwitchFactory = new PairFactory(contextSwitch, adapterFactory, 23);
        ProvidedValueFactory contextValue = new ProvidedValueFactory(this.appContextProvider, 1);
        PairFactory networkChain = new PairFactory(contextValue, adapterFactory, 21);
        ContextSource networkContext = ParentComponent.contextOf(switchContext);
        CachingProvider networkOptions = ParentComponent.optionsOf(switchContext);
        // Takes storage, the network chain, the dispatcher and queryProvider, and then sits alone
        // in a one-entry map.
        SixSourceFactory networkFactory = new SixSourceFactory(networkContext, this.storage, networkChain, networkOptions, this.dispatcher, this.queryProvider, 4);
        LinkedHashMap networkMap = MapUtil.newLinkedHashMap(1);
        networkMap.put("Network", networkFactory);
        networkMapFactory = new NamedProviderMap(networkMap);
        // Values for the loader value set. Most reuse earlier providers, read through new objects
        // with fresh integers, for example registry 20 instead of 21 and state 9 instead of 7.
        ValueFactory registryValueSource = new ValueFactory(this.registryProvider, 20);
        CachingProvider stateSetValue = CachingProvider.cache(new ModuleBoundFactory(stateProvider, 9));
        ParentComponent loaderSetContext = this.context;
        ContextSource loaderSetContextSource = ParentComponent.contextOf(loaderSetContext);
        ExecutorSource loaderSetExecutor = ParentComponent.executorOf(loaderSetContext);
        SettingsSource loaderSetSettings = ParentComponent.settingsOf(loaderSetContext);
        CachingProvider gateway = ParentComponent.gatewayOf(loaderSetContext);
        CachingProvider loaderSetAuditor = ParentComponent.auditorOf(loaderSetContext);
        // gatewaySource and journalSource are each cached and then cached again behind a wrapping
        // factory.
        CachingProvider gatewaySource = CachingProvider.cache(new SixSourceFactory(loaderSetContextSource, this.storage, loaderSetExecutor, loaderSetSettings, gateway, loaderSetAuditor));
        CachingProvider gatewayValue = CachingProvider.cache(new WrappedSourceFactory(gatewaySource, 10));
        CachingProvider extensionValue = CachingProvider.cache(new WrappedSourceFactory(loaderSetContext.extensionSource, 9));
        CachingProvider adConfigValue = CachingProvider.cache(new ModuleBoundFactory(adConfigProvider, 10));
        ModuleBoundFactory webViewValue = new ModuleBoundFactory(this.webViewProvider, 21);
        ExecutorModuleFactory executorValue = new ExecutorModuleFactory(executor, 11);
        ModuleBoundFactory inspectorValue = new ModuleBoundFactory(inspectorProvider, 27);
        ContextSource parserContext = ParentComponent.contextOf(loaderSetContext);
        CachingProvider parser = ParentComponent.parserOf(loaderSetContext);
        CoupledFactory parserSource = new CoupledFactory(parserContext, parser, 2);
        CachingProvider parserValue = CachingProvider.cache(new DelegatingFactory(parserSource, 18));
        ContextSource journalContext = ParentComponent.contextOf(loaderSetContext);
        CachingProvider loaderSetJournal = ParentComponent.journalOf(loaderSetContext);
        CachingProvider journalSource = CachingProvider.cache(new BinaryFactory(journalContext, loaderSetJournal, 5));
        CachingProvider journalValue = CachingProvider.cache(new ModuleBoundFactory(journalSource, 29));
        // Eight single and two collection entries, with webViewValue and executorValue as the
        // collections.
        ProviderSetBuilder loaderValueBuilder = ProviderSet.builder(8, 2);
        loaderValueBuilder.add(registryValueSource);
        loaderValueBuilder.add(stateSetValue);
        loaderValueBuilder.add(gatewayValue);
        loaderValueBuilder.add(extensionValue);
        loaderValueBuilder.add(adConfigValue);
        loaderValueBuilder.addCollection(webViewValue);
        loaderValueBuilder.addCollection(executorValue);
        loaderValueBuilder.add(inspectorValue);
        loaderValueBuilder.add(parserValue);
        loaderValueBuilder.add(journalValue);
        ProviderSet loaderValueSet = loaderValueBuilder.build();
        SetConsumerFactory loaderValueFactory = new SetConsumerFactory(loaderValueSet, 10);
        // The network map and the loader value set travel to AdLoaderFactory together as one pair.
        PairFactory networkLoaderFactory = new PairFactory(networkMapFactory, loaderValueFactory, 22);
        // Final assembly. Each of its eleven inputs is built on an earlier line, so it must stay
        // after them. resolve() reads this cached provider.
        adLoaderProvider = CachingProvider.cache(new AdLoaderFactory(this.requestFactory, this.storage, this.combinedProvider, handlerMapFactory, appOpenFactory, registrySetProvider, emptyInstance, parentSwitchFactory, requestPipelineFactory, networkLoaderFactory, moduleHelperProvider));
        // From here on the constructor only fills the remaining public fields. None of them is an
        // input of adLoaderProvider, and none is read elsewhere in this class.
        CachingProvider webViewSource = this.webViewProvider;
        webViewBinding = new ModuleBoundFactory(webViewSource, 19);
        staticOptionsFactory = new StaticFactory(18);
        CachingProvider registry = this.registryProvider;
        registryValueFactory = new ValueFactory(registry, 17);
        webViewOptionsFactory = new ModuleBoundFactory(webViewSource, 17);
        executorOptionsFactory = new ExecutorModuleFactory(executor, 5);
        contextHolderFactory = new ContextHolderFactory(appContext);
        registryEntryFactory = new ValueFactory(registry, 18);
        CachingProvider state = stateProvider;
        stateOptionsProvider = CachingProvider.cache(new ModuleBoundFactory(state, 6));
        webViewStateFactory = new ModuleBoundFactory(webViewSource, 24);
        executorStateFactory = new ExecutorModuleFactory(executor, 4);
        executorFlagsFactory = new ExecutorModuleFactory(executor, 10);
        registryStateFactory = new ValueFactory(registry, 16);
        stateFlagsProvider = CachingProvider.cache(new ModuleBoundFactory(state, 4));
        webViewFlagsFactory = new ModuleBoundFactory(webViewSource, 23);
        executorTaskFactory = new ExecutorModuleFactory(executor, 1);
        staticFlagsFactory = new StaticFactory(21);
        this.staticLimitsFactory = new StaticFactory(23);
        this.executorLimitsFactory = new ExecutorModuleFactory(executor, 13);
        registryFlagsProvider = CachingProvider.cache(new ValueFactory(registry, 19));
        this.loaderChainValueProvider = CachingProvider.cache(new ValueFactory(loaderChainProvider, 22));
        stateLimitsProvider = CachingProvider.cache(new ModuleBoundFactory(state, 8));
        this.adConfigLimitsProvider = CachingProvider.cache(new ModuleBoundFactory(adConfigProvider, 12));
        // The only use of componentModule in this constructor. It is passed together with
        // webViewSource rather than with an integer.
        this.componentModuleFactory = new ModuleBoundFactory(componentModule, webViewSource);
        this.executorModeFactory = new ExecutorModuleFactory(executor, 6);
        // This StaticFactory takes the executor module, whereas the other StaticFactory fields
        // take an integer.
        this.executorStaticFactory = new StaticFactory(executor);
        this.pipelineValueProvider = CachingProvider.cache(new ProvidedValueFactory(pipelineProvider, 3));
        ModuleBoundFactory webViewCollection = new ModuleBoundFactory(webViewSource, 22);
        ExecutorModuleFactory executorCollection = new ExecutorModuleFactory(executor, 12);
        // Two collection entries, the web-view view with the integer 22 and the executor view with
        // 12, consumed by a cached SetConsumerFactory.
        ProviderSetBuilder collectionSetBuilder = ProviderSet.builder(0, 2);
        collectionSetBuilder.addCollection(webViewCollection);
        collectionSetBuilder.addCollection(executorCollection);
        ProviderSet collectionSet = collectionSetBuilder.build();
        this.webViewSetProvider = CachingProvider.cache(new SetConsumerFactory(collectionSet, 13));
        this.executorDefaultsFactory = new ExecutorModuleFactory(executor, 0);
        this.noArgFactory = new NoArgFactory();
        this.executorCallbackFactory = new ExecutorModuleFactory(executor, 3);
        // A one-collection set around a single executor view with the integer 8.
        ExecutorModuleFactory executorSetEntry = new ExecutorModuleFactory(executor, 8);
        ProviderSetBuilder executorEntrySetBuilder = ProviderSet.builder(0, 1);
        executorEntrySetBuilder.addCollection(executorSetEntry);
        ProviderSet executorEntrySet = executorEntrySetBuilder.build();
        this.executorSetValueProvider = CachingProvider.cache(new SetConsumerFactory(executorEntrySet, 7));
        this.staticModeFactory = new StaticFactory(22);
        this.staticDefaultsFactory = new StaticFactory(20);
    }

    /**
     * Returns whatever the cached AdLoaderFactory provider yields, cast to AdLoader. The cast
     * throws ClassCastException if that value has another type. This is the only method here that
     * pulls a value out of the graph.
     */
    @Override
    public final AdLoader resolve() {
        return (AdLoader) adLoaderProvider.get();
    }

    /**
     * Reads the session config straight from the executor module with no check, unlike getAppInfo.
     */
    @Override
    public final SessionConfig getSessionConfig() {
        return executor.sessionConfig;
    }

    /**
     * Reads the app info from the app-context module and passes it through Checks.checkProvided
     * before returning it, so the check runs on every call.
     */
    @Override
    public final AppInfo getAppInfo() {
        AppInfo appInfo = appContext.appInfo;
        Checks.checkProvided(appInfo);
        return appInfo;
    }
}
