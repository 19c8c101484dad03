/*
 * Builds a fixed graph of providers and factories for ad loading, then hands out an AdLoader, a
 * timeout policy and a lifecycle helper. The constructor draws its inputs from the constructor
 * arguments and from the ParentComponent, partly through its fields and partly through static
 * ParentComponent accessor methods. It also wraps appContext in one SharedInstanceCache that many
 * factories receive. The steps run in this order: request and renderer providers, string-keyed
 * command maps, a forty-entry signal batch, a four-entry renderer registry, and offline and
 * network loaders. Each step consumes only values built before it. These paths converge on the
 * AdLoaderFactory held in nullProviderHolder, which getAdLoader reads.
 */
package unnamed;

import java.util.LinkedHashMap;

/**
 * Wires the ad-service object graph from the parent ParentComponent and the constructor arguments.
 * Every field is final and set once in the constructor, so the graph is fixed for the life of this
 * instance. Each provider is built from providers created above it.
 */
public final class AdServiceComponent extends BaseComponent {
    /**
     * Set by the field initializer, which Java runs before the constructor body, so it already
     * refers to this instance when the constructor wraps it with LazyProvider.ofInstance and hands
     * it to the renderer factories.
     */
    public final AdServiceComponent selfRef = this;
    /**
     * Same object as the appComponent argument. The componentForX locals in the constructor all
     * hold this one instance; they only group the steps that read from it.
     */
    public final ParentComponent parentComponent;
    public final AppContext appContext;
    /**
     * Feeds every IdFactory built here, serves as the first input of auctionDispatcher, and
     * supplies the policy that getTimeoutPolicy returns.
     */
    public final TaskRunner scheduler;
    /**
     * One cache over appContext, created before any factory that takes it. The caching, signal,
     * renderer, network and loader factories all receive this same instance.
     */
    public final SharedInstanceCache sharedInstances;
    /**
     * Also placed as the only entry of cachingBatch, so contextSignals and deviceProvider reach
     * this same factory through that batch.
     */
    public final CachingFactory cachingFactory;
    /**
     * DelegatingFactory over the parent's signalsSource. requestPipeline, signalKeys,
     * previewProvider, thirdPartyRenderer and networkRenderer all take this one provider.
     */
    public final Provider signalsSupplier;
    /**
     * CachingFactory over the shared cache. It is an input to adRequestProvider, configSupplier,
     * messageHub, gateProvider and deferredTags.
     */
    public final Provider deferredProvider;
    /**
     * Scoped request provider. It is taken by requestPipeline, the event and registry
     * ProviderFactory instances, urlProvider, firstPartyFactory and thirdPartyRenderer.
     */
    public final Provider adRequestProvider;
    /**
     * Passed as the first argument of AdLoaderFactory. It is built from application, context,
     * executor, the shared cache, cachingFactory, signalsSupplier, adRequestProvider and the
     * parent's task executor.
     */
    public final OctetFactory requestPipeline;
    public final DelegatingFactory clockFactory;
    public final CachingFactory stubFactory;
    public final Provider fixtureSupplier;
    public final Provider rendererSupplier;
    public final Provider signalsProviderSupplier;
    public final Provider rendererProvider;
    public final Provider rendererHub;
    public final Provider eventProvider;
    /**
     * Source of eight IntFactory instances with the integers 17, 18, 19, 21, 22, 23, 24 and 25,
     * and the second input of logProvider.
     */
    public final Provider sessionProvider;
    public final IntFactory sessionHolder;
    public final Provider logCollector;
    public final ComboFactory rendererKeeper;
    public final ComboFactory rendererMerger;
    /**
     * Selector over the four-entry settings list. It is read by bufferHolder, inputProvider, the
     * three KeyFactory renderer keys, thirdPartyRenderer and AdLoaderFactory.
     */
    public final Provider adSettingsProvider;
    /**
     * Combines appContext with the parent context. It is built before cookieCommand because that
     * command wraps it. It is then reused by bufferHolder, loaderLookup, callbackProvider, the
     * renderer request factories and trackingWrapper.
     */
    public final Provider trackingProvider;
    public final DelegatingFactory timingFactory;
    public final ComboFactory routerRegistry;
    public final Provider configSupplier;
    public final Provider handlerProvider;
    public final Provider networkProvider;
    public final WrapperFactory webAdapter;
    public final LazyProvider optionsHolder;
    /**
     * Wraps rendererSupplier and optionsHolder. Six IntFactory instances read from it, with the
     * integers 4 through 9.
     */
    public final Provider fetchProvider;
    public final Provider tokenProvider;
    public final Provider tagSupplier;
    /**
     * The IntFactory instances with 10, 11 and 12 read from it: registryLimits, nullProvider and
     * stateSupplier.
     */
    public final Provider registryProvider;
    public final Provider nullProvider;
    public final IntFactory bundleProvider;
    public final IdFactory historyHolder;
    public final Provider messageHub;
    public final IntFactory bufferProvider;
    public final Provider bufferHolder;
    public final ComboFactory pipelineProvider;
    public final SelectorFactory topicRenderer;
    public final SelectorFactory dispatchSelector;
    public final SelectorFactory interstitialAdapter;
    public final MultiProvider bannerAdapter;
    public final QuadFactory nativeAdapter;
    public final QuadFactory videoAdapter;
    public final PairFactory appOpenAdapter;
    public final QuadFactory dialogProvider;
    public final PairFactory richMediaAdapter;
    public final MultiProvider formatProvider;
    public final SelectorFactory mediationAdapter;
    public final DelegatingFactory nativeFormatAdapter;
    public final SelectorFactory adFormatSupplier;
    public final QuadFactory searchAdapter;
    public final SelectorFactory inAppBrowserAdapter;
    public final SelectorFactory gmsAdapter;
    public final SelectorFactory cookieAdapter;
    public final DelegatingFactory consentAdapter;
    public final SelectorFactory sdkVersionSupplier;
    public final SelectorFactory resourceAdapter;
    public final ComboFactory timeoutAdapter;
    public final MultiProvider flagAdapter;
    public final SelectorFactory userAgentAdapter;
    public final QuadFactory ampAdapter;
    public final SelectorFactory cacheAdapter;
    public final QuadFactory localeAdapter;
    public final SelectorFactory tokenAdapter;
    /**
     * Feeds webViewProvider, urlProvider and six ValueFactory instances with the integers 16
     * through 21.
     */
    public final Provider geoAdapter;
    public final HolderFactory webViewProvider;
    public final LookupFactory urlProvider;
    public final TaggedFactory signalProvider;
    public final DelegatingFactory deviceProvider;
    public final Provider rtbProvider;
    /**
     * Read by gateValues with 23 and by jobQueue with 22.
     */
    public final Provider gateProvider;
    public final InputFactory inputProvider;
    /**
     * Wrapped twice: with 2 as the last entry of the dispatch batch and with 3 as reportQueue.
     */
    public final Provider auctionProvider;
    public final Provider auctionDispatcher;
    public final AuxFactory sessionBundle;
    public final Provider ignoredFactory;
    public final Provider callbackProvider;
    public final ProviderFactory errorProvider;
    public final Provider previewProvider;
    public final RendererFactory thirdPartyRenderer;
    public final Provider rtbRenderer;
    public final LazyProvider bidderRunner;
    public final ComboFactory loaderProvider;
    /**
     * Holds the AdLoaderFactory; getAdLoader calls get on it and casts the result.
     */
    public final Provider nullProviderHolder;
    public final IntFactory adCallbackProvider;
    public final IndexedFactory requestDispatcher;
    public final ValueFactory adLoaderHolder;
    public final IntFactory stubLoader;
    public final IdFactory backupProvider;
    public final IntFactory metadataHolder;
    public final AppContextFactory queueAdapter;
    public final ValueFactory batchHolder;
    public final Provider batchCreator;
    public final IntFactory auxProvider;
    public final IdFactory workerProvider;
    public final IdFactory threadHolder;
    public final ValueFactory retryAdapter;
    public final Provider delayAdapter;
    public final IntFactory pollingAdapter;
    public final IdFactory scheduleProvider;
    public final IndexedFactory taskHolder;
    public final IndexedFactory taskQueue;
    public final IdFactory jobHolder;
    public final Provider jobFactory;
    public final Provider jobQueue;
    public final Provider stateProvider;
    public final Provider stateSupplier;
    public final IntFactory logProvider;
    public final IdFactory reportProvider;
    public final IndexedFactory reportHolder;
    public final Provider reportQueue;
    public final Provider reportFactory;
    public final IdFactory viewProvider;
    public final EmptyFactory viewSupplier;
    public final IdFactory viewQueue;
    public final Provider viewFactory;
    public final IndexedFactory viewHub;
    public final IndexedFactory lifecycleProvider;

    /**
     * Every step reads only values built in earlier steps, so a new step must be placed after all
     * of its inputs. Of the arguments, pageSource reaches only logProvider and network reaches
     * only handlerProvider. appLoader reaches fetchProvider and appLoaderConst through
     * optionsHolder, and fallbackLoader reaches only gmsAdapter.
     */
    public AdServiceComponent(ParentComponent appComponent, PageSource pageSource, TaskRunner scheduler, AppContext appContext, NetworkClient network, ResourceLoader appLoader, FallbackLoader fallbackLoader) {
        this.parentComponent = appComponent;
        this.appContext = appContext;
        this.scheduler = scheduler;
        // Built first because cachingFactory, deferredProvider, adRequestProvider and
        // requestPipeline all take it.
        this.sharedInstances = new SharedInstanceCache(appContext);
        this.cachingFactory = new CachingFactory(this.sharedInstances, 2);
        Provider signalsSource = appComponent.signalsSource;
        signalsSupplier = Provider.of(new DelegatingFactory(signalsSource, 28));
        this.deferredProvider = Provider.of(new CachingFactory(this.sharedInstances, 3));
        // Alias of the field just assigned. adRequestProvider and requestPipeline receive the same
        // CachingFactory instance through it.
        CachingFactory cachingFactoryRef = this.cachingFactory;
        ContextSource context;
        // context is assigned inline from appComponent.context. clockFactory, rendererSupplier and
        // keeperSource reuse it; later steps read the context again from the same component.
        this.adRequestProvider = Provider.of(new ScopedFactory(context = appComponent.context, appComponent.clock, appComponent.handler, this.sharedInstances, this.deferredProvider, cachingFactoryRef, appComponent.requestConfig, 1));
        LazyProvider application;
        ExecutorSource executor;
        // application and executor are captured inline here. application later feeds
        // sessionProvider, and executor feeds rendererSupplier.
        this.requestPipeline = new OctetFactory(application = appComponent.application, context, executor = appComponent.executorSource, this.sharedInstances, cachingFactoryRef, signalsSupplier, this.adRequestProvider, appComponent.taskExecutor);
        this.clockFactory = new DelegatingFactory(context, 11);
        this.stubFactory = new CachingFactory(this.sharedInstances, 1);
        this.fixtureSupplier = Provider.of(FixtureFactories.FIXTURE);
        // Combines context, clockFactory, executor, stubFactory and fixtureSupplier. The same
        // provider later feeds rendererCombo, fetchProvider and firstPartyLookup.
        this.rendererSupplier = Provider.of(new CompositeFactory(context, this.clockFactory, executor, this.stubFactory, this.fixtureSupplier, 5));
        this.signalsProviderSupplier = Provider.of(SignalsSource.INSTANCE);
        this.rendererProvider = Provider.of(Log2.RENDERER);
        // Read for its side effect of loading ProviderMap.
        int sizeHint = ProviderMap.SIZE_HINT;
        // The sizing arguments to MapFactory.create, ProviderMapBuilder and ProviderMap.builder match the
        // number of entries put right after them: 2 here, 9 extra commands, 4 renderers and 1
        // network entry. Keep them in step when adding or removing an entry. LinkedHashMap keeps
        // insertion order, so SIGNALS comes before RENDERER.
        LinkedHashMap typeMap = MapFactory.create(2);
        // SIGNALS maps to SignalsSource.INSTANCE and RENDERER to Log2.RENDERER, each through the
        // provider fields assigned just above.
        ProviderType signalsType = ProviderType.SIGNALS;
        Provider signalsProvider = this.signalsProviderSupplier;
        Checks.requireNonNull(signalsProvider, "provider");
        typeMap.put(signalsType, signalsProvider);
        ProviderType rendererType = ProviderType.RENDERER;
        Provider rendererProviderRef = this.rendererProvider;
        Checks.requireNonNull(rendererProviderRef, "provider");
        typeMap.put(rendererType, rendererProviderRef);
        ProviderMap typeProviders = new ProviderMap(typeMap);
        // Pairs rendererSupplier with the two-entry type map. rendererHub then scopes the pair
        // with 17.
        ComboFactory rendererCombo = new ComboFactory(this.rendererSupplier, typeProviders, 18);
        this.rendererHub = Provider.of(new ScopedProvider(rendererCombo, 17));
        // In every batch built here, the two Batch.create arguments equal the number of add and
        // addOptional calls that follow. Here that is two adds and no optional entries. The signal
        // batch further down has 38 adds and two optional entries, hence (38, 2). Keep the
        // arguments in step when adding or removing an entry.
        BatchBuilder eventBuilder = Batch.create(2, 0);
        eventBuilder.add(DefaultSignalSource.INSTANCE);
        eventBuilder.add(Preloader.INSTANCE);
        Batch eventBatch = eventBuilder.build();
        // Joins adRequestProvider, the two-entry event batch and the parent flags. eventProvider
        // wraps this source with 14 and becomes a required entry of the settings batch.
        Provider eventSource = Provider.of(new ProviderFactory(this.adRequestProvider, eventBatch, appComponent.flags, 15, false));
        this.eventProvider = Provider.of(new IntFactory(eventSource, 14));
        this.sessionProvider = Provider.of(new PairFactory(appComponent.sessionStore, application, 4));
        sessionHolder = new IntFactory(this.sessionProvider, 25);
        logCollector = Provider.of(LogCollectorFactory.INSTANCE);
        DelegatingFactory keeperSource = new DelegatingFactory(context, 14);
        // Chain of three ComboFactory steps: the keeper adds the parent preferences, keeperConfig
        // adds the parent config, and rendererMerger adds logCollector. rendererKeeper is also an
        // input of auctionInputs.
        this.rendererKeeper = new ComboFactory(keeperSource, appComponent.preferences, 24);
        ComboFactory keeperConfig = new ComboFactory(this.rendererKeeper, appComponent.config, 26);
        this.rendererMerger = new ComboFactory(logCollector, keeperConfig, 27);
        Provider mergedRenderer = Provider.of(new ScopedProvider(this.rendererMerger, 19));
        // Entries go in as optional rendererHub, required eventProvider, optional sessionHolder
        // and required mergedRenderer. That gives two adds and two optional entries, matching (2,
        // 2).
        BatchBuilder settingsBuilder = Batch.create(2, 2);
        settingsBuilder.addOptional(this.rendererHub);
        settingsBuilder.add(this.eventProvider);
        settingsBuilder.addOptional(sessionHolder);
        settingsBuilder.add(mergedRenderer);
        Batch settingsBatch = settingsBuilder.build();
        ListFactory settingsList = new ListFactory(settingsBatch, 23);
        ParentComponent componentForSettings = this.parentComponent;
        Provider taskExecutor = componentForSettings.taskExecutor;
        // The settings list is evaluated through a SelectorFactory paired with the parent's task
        // executor.
        this.adSettingsProvider = Provider.of(new SelectorFactory(taskExecutor, settingsList));
        // Both DelegatingFactory commands here read from the parent, with 6 and 3 respectively.
        // The parent inspector also backs the gesture and test-mode commands below, with 2 and 7.
        DelegatingFactory npaCommand = new DelegatingFactory(componentForSettings.appMeasurementNpa, 6);
        DelegatingFactory inspectorDataCommand = new DelegatingFactory(componentForSettings.inspector, 3);
        LinkedHashMap commandMap = MapFactory.create(2);
        commandMap.put("setAppMeasurementNPA", npaCommand);
        commandMap.put("setInspectorServerData", inspectorDataCommand);
        ProviderMap commandProviders = new ProviderMap(commandMap);
        ParentComponent componentForCommands = this.parentComponent;
        ContextSource commandContext = componentForCommands.context;
        this.trackingProvider = Provider.of(new ComboFactory(appContext, commandContext, 9));
        ValueFactory cookieCommand = new ValueFactory(this.trackingProvider, 6);
        DelegatingFactory renderInBrowserCommand = new DelegatingFactory(componentForCommands.renderInBrowser, 5);
        ConfigSource commandConfig;
        // commandConfig is captured inline, so the content-URL and content-vertical commands read
        // the same parent config with 0 and 1. Only the URL command is wrapped in Provider.of
        // before it goes into the builder.
        Provider contentUrlCommand = Provider.of(new DelegatingFactory(commandConfig = componentForCommands.config, 0));
        DelegatingFactory contentVerticalCommand = new DelegatingFactory(commandConfig, 1);
        DelegatingFactory consentConfigCommand = new DelegatingFactory(componentForCommands.context, 4);
        Provider inspector;
        DelegatingFactory inspectorGestureCommand = new DelegatingFactory(inspector = componentForCommands.inspector, 2);
        DelegatingFactory testModeCommand = new DelegatingFactory(inspector, 7);
        // Wraps the constant Log2.PRIVACY_CONSENT in a value provider instead of a factory built
        // from parent state.
        ValueProvider privacyConsentCommand = Providers.of(Log2.PRIVACY_CONSENT);
        ContextSource topicsContext = this.parentComponent.context;
        // This same DelegatingFactory instance also goes into topicsSignals. The topics command
        // scopes it with 1, while the signal factory uses it unscoped.
        timingFactory = new DelegatingFactory(topicsContext, 16);
        ScopedProvider topicsCommand = new ScopedProvider(timingFactory, 1);
        ProviderMapBuilder commandBuilder = new ProviderMapBuilder(9);
        commandBuilder.put("setCookie", cookieCommand);
        commandBuilder.put("setRenderInBrowser", renderInBrowserCommand);
        commandBuilder.put("contentUrlOptedOutSetting", contentUrlCommand);
        commandBuilder.put("contentVerticalOptedOutSetting", contentVerticalCommand);
        commandBuilder.put("setAppMeasurementConsentConfig", consentConfigCommand);
        commandBuilder.put("setInspectorGesture", inspectorGestureCommand);
        commandBuilder.put("setTestMode", testModeCommand);
        commandBuilder.put("setPrivacyPreservingApiConsent", privacyConsentCommand);
        commandBuilder.put("invokeGetTopicsApiWithRecordObservation", topicsCommand);
        ProviderMap extraCommandProviders = commandBuilder.build();
        // Combines the two-entry map with the nine-entry map, giving eleven command names in all;
        // the two key sets share no name. The result is passed to AdLoaderFactory.
        routerRegistry = new ComboFactory(commandProviders, extraCommandProviders, 2);
        ParentComponent componentForConfig = this.parentComponent;
        Provider requestTracker = componentForConfig.requestTracker;
        // Bundles the parent's request tracker, device info and user agent, and is used only as an
        // input of handlerProvider.
        MultiProvider trackerInfo = new MultiProvider(requestTracker, componentForConfig.deviceInfo, componentForConfig.userAgent, 0);
        Provider deferred = this.deferredProvider;
        configSupplier = Provider.of(new ComboFactory(appContext, deferred, 8));
        // Joins the network argument, parent flags, trackerInfo, configSupplier and the parent
        // request timeout. handlerProvider is later read by callbackProvider, recursiveRenderer,
        // rendererKeys and thirdPartyRenderer.
        handlerProvider = Provider.of(new CompositeFactory(network, componentForConfig.flags, trackerInfo, configSupplier, componentForConfig.requestTimeout, 13));
        ContextSource configContext;
        // Pairs the parent context and handler. webAdapter wraps it with 8, and urlProvider takes
        // it directly.
        networkProvider = Provider.of(new PairFactory(configContext = componentForConfig.context, componentForConfig.handler, 10));
        webAdapter = new WrapperFactory(networkProvider, 8);
        // fetchProvider and appLoaderConst take this same holder, so both see one wrapper around
        // appLoader.
        optionsHolder = LazyProvider.of(appLoader);
        fetchProvider = Provider.of(new NetFactory(this.rendererSupplier, optionsHolder, 1));
        tokenProvider = Provider.of(new IntFactory(fetchProvider, 5));
        // Feeds registryProvider, loaderLookup, deferredTags and inputProvider. The other
        // AuxFactory instances over appContext use 0, 2 and 3.
        tagSupplier = Provider.of(new AuxFactory(appContext, 1));
        registryProvider = Provider.of(new ProviderFactory(this.adRequestProvider, componentForConfig.clock, tagSupplier, 14, false));
        nullProvider = Provider.of(new IntFactory(registryProvider, 11));
        bundleProvider = new IntFactory(this.sessionProvider, 18);
        historyHolder = new IdFactory(scheduler, 2);
        SharedInstanceCache instances = this.sharedInstances;
        // Uses the ProviderFactory overload that takes the integer first. It joins
        // deferredProvider, the shared cache and the parent inspector.
        messageHub = Provider.of(new ProviderFactory(16, deferred, instances, componentForConfig.inspector));
        bufferProvider = new IntFactory(messageHub, 28);
        // Delays the settings selector against trackingProvider. The result is passed only to
        // inputProvider.
        bufferHolder = Provider.of(new DelayedFactory(this.adSettingsProvider, this.trackingProvider, 9));
        PipelineFactory signalPipeline = new PipelineFactory(componentForConfig.signalCollector, instances, configContext, componentForConfig.packageInfo);
        // Pairs the signal pipeline with the parent task executor. It becomes the first entry of
        // the signal batch.
        pipelineProvider = new ComboFactory(signalPipeline, componentForConfig.taskExecutor, 29);
        BatchBuilder cachingBuilder = Batch.create(1, 0);
        cachingBuilder.add(this.cachingFactory);
        Batch cachingBatch = cachingBuilder.build();
        ParentComponent componentForSignals = this.parentComponent;
        ContextSource signalContext = componentForSignals.context;
        // Joins the parent context with the one-entry caching batch. topicRenderer selects over it
        // with 9.
        PairFactory contextSignals = new PairFactory(signalContext, cachingBatch, 8);
        Provider signalExecutor;
        // signalExecutor is captured inline here and passed as the executor to most signal
        // selectors below. The later steps that fetch an executor through
        // ParentComponent.taskExecutorOf make their own calls.
        topicRenderer = new SelectorFactory(contextSignals, signalExecutor = componentForSignals.taskExecutor, 9);
        // Bundles the parent's network info, connectivity and telephony sources for
        // dispatchSelector.
        MultiProvider networkSignals = new MultiProvider(componentForSignals.networkInfo, componentForSignals.connectivity, componentForSignals.telephony, 1);
        dispatchSelector = new SelectorFactory(networkSignals, signalExecutor, 0);
        ContextSource signalContextRef;
        DelegatingFactory interstitialSource = new DelegatingFactory(signalContextRef = componentForSignals.context, 22);
        interstitialAdapter = new SelectorFactory(interstitialSource, signalExecutor, 4);
        Provider signalTimeout;
        // signalTimeout is captured inline here. The banner, native, video, dialog, format and
        // search signal factories share it. The flag, AMP and locale factories fetch it through
        // signalTimeoutOf.
        bannerAdapter = new MultiProvider(componentForSignals.screenInfo, componentForSignals.display, signalTimeout = componentForSignals.signalTimeout, 5);
        nativeAdapter = new QuadFactory(componentForSignals.nativeAdapterSource, componentForSignals.nativeAdapterSettings, signalTimeout, signalExecutor, 2);
        videoAdapter = new QuadFactory(componentForSignals.videoAdapterSource, componentForSignals.videoAdapterSettings, signalTimeout, signalExecutor, 4);
        appOpenAdapter = new PairFactory(componentForSignals.signalCollector, signalExecutor, 7);
        dialogProvider = new QuadFactory(componentForSignals.dialogSource, componentForSignals.dialogSettings, signalTimeout, signalExecutor, 5);
        richMediaAdapter = new PairFactory(componentForSignals.richMediaSource, signalExecutor, 6);
        formatProvider = new MultiProvider(componentForSignals.formatSource, signalTimeout, signalExecutor, 4);
        PairFactory storageSignals = new PairFactory(componentForSignals.storage, signalContextRef, 9);
        mediationAdapter = new SelectorFactory(storageSignals, signalExecutor, 11);
        // nativeFormatAdapter and consentAdapter are built from the executor alone, with 21 and
        // 20. Of these two, only consentAdapter is later added as optional.
        nativeFormatAdapter = new DelegatingFactory(signalExecutor, 21);
        DelegatingFactory renderInBrowserSignal = new DelegatingFactory(componentForSignals.renderInBrowser, 25);
        adFormatSupplier = new SelectorFactory(renderInBrowserSignal, signalExecutor, 8);
        searchAdapter = new QuadFactory(componentForSignals.searchSource, componentForSignals.searchSettings, signalTimeout, signalExecutor, 0);
        DelegatingFactory browserSignal = new DelegatingFactory(signalContextRef, 26);
        inAppBrowserAdapter = new SelectorFactory(browserSignal, signalExecutor, 12);
        // fallbackLoader enters the graph only here, through ConstFactory with 2 and then
        // gmsAdapter.
        LazyProvider fallback = LazyProvider.of(fallbackLoader);
        ConstFactory fallbackSignal = new ConstFactory(fallback, 2);
        gmsAdapter = new SelectorFactory(fallbackSignal, signalExecutor, 2);
        SharedInstanceCache signalInstances = this.sharedInstances;
        CachingFactory signalCaching = this.cachingFactory;
        // Joins the parent permissions with the shared cache and the shared cachingFactory for
        // cookieAdapter.
        TripleBindingFactory permissionSignals = new TripleBindingFactory(componentForSignals.permissions, signalInstances, signalCaching, 1);
        cookieAdapter = new SelectorFactory(permissionSignals, signalExecutor, 3);
        consentAdapter = new DelegatingFactory(signalExecutor, 20);
        DelegatingFactory inspectorSignal = new DelegatingFactory(componentForSignals.inspector, 24);
        sdkVersionSupplier = new SelectorFactory(inspectorSignal, signalExecutor, 7);
        CachingFactory resourceSignal = new CachingFactory(signalInstances, 5);
        resourceAdapter = new SelectorFactory(resourceSignal, signalExecutor, 6);
        TaggedFactory clientSignals = new TaggedFactory(signalInstances, componentForSignals.clientInfo, 1);
        timeoutAdapter = new ComboFactory(clientSignals, signalExecutor, 28);
        Provider flagTimeout = ParentComponent.signalTimeoutOf(componentForSignals);
        flagAdapter = new MultiProvider(componentForSignals.flagSource, componentForSignals.flagSettings, flagTimeout, 3);
        ContextSource userAgentContext = ParentComponent.contextOf(componentForSignals);
        ExecutorSource userAgentExecutor = ParentComponent.executorOf(componentForSignals);
        // Combines the parent context, the shared cache and the parent ExecutorSource.
        // userAgentAdapter then selects over it with the task executor.
        TripleBindingFactory userAgentSignals = new TripleBindingFactory(userAgentContext, signalInstances, userAgentExecutor, 2);
        Provider userAgentTaskExecutor = ParentComponent.taskExecutorOf(componentForSignals);
        userAgentAdapter = new SelectorFactory(userAgentSignals, userAgentTaskExecutor, 10);
        Provider ampTimeout = ParentComponent.signalTimeoutOf(componentForSignals);
        Provider ampExecutor = ParentComponent.taskExecutorOf(componentForSignals);
        ampAdapter = new QuadFactory(componentForSignals.ampSource, componentForSignals.ampSettings, ampTimeout, ampExecutor, 1);
        ContextSource cacheContext = ParentComponent.contextOf(componentForSignals);
        DelegatingFactory cacheSignal = new DelegatingFactory(cacheContext, 23);
        ContextSource cacheContextRef = ParentComponent.contextOf(componentForSignals);
        cacheAdapter = new SelectorFactory(cacheSignal, cacheContextRef, 5);
        Provider localeTimeout = ParentComponent.signalTimeoutOf(componentForSignals);
        Provider localeExecutor = ParentComponent.taskExecutorOf(componentForSignals);
        localeAdapter = new QuadFactory(componentForSignals.localeSource, componentForSignals.localeSettings, localeTimeout, localeExecutor, 3);
        ContextSource tokenContext = ParentComponent.contextOf(componentForSignals);
        DelegatingFactory tokenSignal = new DelegatingFactory(tokenContext, 19);
        Provider tokenExecutor = ParentComponent.taskExecutorOf(componentForSignals);
        tokenAdapter = new SelectorFactory(tokenSignal, tokenExecutor, 1);
        // geoSource joins the parent request state, service and shared cache. geoAdapter then
        // pairs it with the same request state.
        Provider geoState = ParentComponent.requestStateOf(componentForSignals);
        ServiceSource geoService = ParentComponent.serviceOf(componentForSignals);
        Provider geoSource = Provider.of(new TripleBindingFactory(geoState, geoService, signalInstances));
        Provider geoStateRef = ParentComponent.requestStateOf(componentForSignals);
        // The cast is checked at run time. If the request-state provider is not a ValueProvider,
        // construction fails here with ClassCastException. The same holds for the casts in
        // rtbOptions and offlineInputs.
        this.geoAdapter = Provider.of(new OptFactory((ValueProvider) geoStateRef, geoSource, 0));
        // Holds geoAdapter with 13. urlProvider and callbackProvider both receive this one holder.
        webViewProvider = new HolderFactory(this.geoAdapter, 13);
        ContextSource webViewContext = ParentComponent.contextOf(componentForSignals);
        Provider webViewTime = ParentComponent.timeOf(componentForSignals);
        Provider webViewFlags = ParentComponent.flagsOf(componentForSignals);
        Provider webViewStats = ParentComponent.statsOf(componentForSignals);
        // Gathers nine inputs: context, webViewProvider, time, geoAdapter, networkProvider, the
        // shared cache, adRequestProvider, flags and stats.
        urlProvider = new LookupFactory(webViewContext, webViewProvider, webViewTime, this.geoAdapter, networkProvider, signalInstances, this.adRequestProvider, webViewFlags, webViewStats);
        Provider urlState = ParentComponent.requestStateOf(componentForSignals);
        signalProvider = new TaggedFactory(urlState, signalInstances);
        // Reuses cachingBatch, so this entry reaches the same shared cachingFactory as
        // contextSignals.
        deviceProvider = new DelegatingFactory(cachingBatch, 18);
        AuxFactory contextAux = new AuxFactory(appContext, 0);
        ScopedProvider contextAuxScope = new ScopedProvider(contextAux, 20);
        // Wraps the same optionsHolder that fetchProvider uses, with 3.
        ConstFactory appLoaderConst = new ConstFactory(optionsHolder, 3);
        ServiceSource mediationService = ParentComponent.serviceOf(componentForSignals);
        TaggedFactory mediationTags = new TaggedFactory(signalInstances, mediationService, 2);
        Provider rtbStorage = ParentComponent.storageOf(componentForSignals);
        ContextSource rtbContext = ParentComponent.contextOf(componentForSignals);
        Provider rtbStats = ParentComponent.statsOf(componentForSignals);
        // Joins parent storage, context, cache and stats. rtbOptions pairs this pipeline with the
        // task executor.
        Provider rtbPipeline = Provider.of(new PipelineFactory(rtbStorage, rtbContext, signalInstances, rtbStats));
        Provider rtbExecutor = ParentComponent.taskExecutorOf(componentForSignals);
        OptFactory rtbOptions = new OptFactory(rtbPipeline, (ValueProvider) rtbExecutor, 11);
        Provider rtbPermissions = ParentComponent.permissionOf(componentForSignals);
        // Built from parent permissions with 17. loaderLookup and rtbDelay take it as an input.
        this.rtbProvider = Provider.of(new DelegatingFactory(rtbPermissions, 17));
        Provider loaderExecutor = ParentComponent.taskExecutorOf(componentForSignals);
        Provider loaderPermissions = ParentComponent.permissionOf(componentForSignals);
        Provider loaderTags = tagSupplier;
        // Gathers the task executor, cachingFactory, cache and storage directories,
        // trackingProvider, the shared cache, rtbProvider, permissions and tagSupplier.
        LookupFactory loaderLookup = new LookupFactory(loaderExecutor, signalCaching, componentForSignals.cacheDir, this.trackingProvider, signalInstances, this.rtbProvider, loaderPermissions, componentForSignals.storageDir, loaderTags);
        DelayedFactory deferredTags = new DelayedFactory(this.deferredProvider, loaderTags, 13);
        ContextSource windowContext = ParentComponent.contextOf(componentForSignals);
        Provider window = ParentComponent.windowOf(componentForSignals);
        Provider windowExecutor = ParentComponent.taskExecutorOf(componentForSignals);
        MultiProvider windowSignals = new MultiProvider(windowContext, window, windowExecutor, 2);
        ConfigSource topicsConfig = ParentComponent.configOf(componentForSignals);
        ContextSource topicsContextRef = ParentComponent.contextOf(componentForSignals);
        Provider topicsExecutor = ParentComponent.taskExecutorOf(componentForSignals);
        ExecutorSource topicsScheduler = ParentComponent.executorOf(componentForSignals);
        MultiFactory topicsSignals = new MultiFactory(topicsConfig, topicsContextRef, topicsExecutor, timingFactory, signalInstances, topicsScheduler, 8);
        // The batch keeps this order. pipelineProvider comes first, the parent's extraSignal is
        // the thirty-sixth entry, and topicsSignals is last. consentAdapter and cacheAdapter are
        // the only optional entries.
        BatchBuilder signalBuilder = Batch.create(38, 2);
        signalBuilder.add(pipelineProvider);
        signalBuilder.add(topicRenderer);
        signalBuilder.add(dispatchSelector);
        signalBuilder.add(interstitialAdapter);
        signalBuilder.add(bannerAdapter);
        signalBuilder.add(nativeAdapter);
        signalBuilder.add(videoAdapter);
        signalBuilder.add(appOpenAdapter);
        signalBuilder.add(dialogProvider);
        signalBuilder.add(richMediaAdapter);
        signalBuilder.add(formatProvider);
        signalBuilder.add(mediationAdapter);
        signalBuilder.add(nativeFormatAdapter);
        signalBuilder.add(adFormatSupplier);
        signalBuilder.add(searchAdapter);
        signalBuilder.add(inAppBrowserAdapter);
        signalBuilder.add(gmsAdapter);
        signalBuilder.add(cookieAdapter);
        signalBuilder.addOptional(consentAdapter);
        signalBuilder.add(sdkVersionSupplier);
        signalBuilder.add(resourceAdapter);
        signalBuilder.add(timeoutAdapter);
        signalBuilder.add(flagAdapter);
        signalBuilder.add(userAgentAdapter);
        signalBuilder.add(ampAdapter);
        signalBuilder.addOptional(cacheAdapter);
        signalBuilder.add(localeAdapter);
        signalBuilder.add(tokenAdapter);
        signalBuilder.add(urlProvider);
        signalBuilder.add(signalProvider);
        signalBuilder.add(deviceProvider);
        signalBuilder.add(contextAuxScope);
        signalBuilder.add(appLoaderConst);
        signalBuilder.add(mediationTags);
        signalBuilder.add(rtbOptions);
        signalBuilder.add(this.parentComponent.extraSignal);
        signalBuilder.add(loaderLookup);
        signalBuilder.add(deferredTags);
        signalBuilder.add(windowSignals);
        signalBuilder.add(topicsSignals);
        Batch signalBatch = signalBuilder.build();
        ParentComponent componentForLoaders = this.parentComponent;
        ContextSource loaderContext = ParentComponent.contextOf(componentForLoaders);
        Provider loaderTimer = ParentComponent.timerOf(componentForLoaders);
        // Wraps the whole signal batch together with signalsSupplier and the parent timer. Its
        // only consumer is inputProvider, so signals reach the loader through that path.
        KeyFactory signalKeys = new KeyFactory(loaderContext, signalBatch, signalsSupplier, loaderTimer, 17);
        Provider gateState = ParentComponent.requestStateOf(componentForLoaders);
        Provider gateFlags = ParentComponent.flagsOf(componentForLoaders);
        // Joins parent request state, flags, the shared cache and deferredProvider. gateValues
        // reads it with 23 and places it as the single optional entry of gateList.
        gateProvider = Provider.of(new KeyFactory(gateState, gateFlags, this.sharedInstances, this.deferredProvider, 3));
        Provider gateValues = Provider.of(new ValueFactory(gateProvider, 23));
        BatchBuilder gateBuilder = Batch.create(0, 1);
        gateBuilder.addOptional(gateValues);
        Batch gateBatch = gateBuilder.build();
        Provider gateList = Provider.of(new ListFactory(gateBatch, 15));
        ParentComponent componentForRenderers = this.parentComponent;
        ExecutorSource inputExecutor = ParentComponent.executorOf(componentForRenderers);
        Provider inputRegistry = ParentComponent.rendererRegistryOf(componentForRenderers);
        ConfigSource inputConfig = ParentComponent.configOf(componentForRenderers);
        // Gathers twelve inputs, among them the settings selector, bufferHolder, signalKeys,
        // gateList and tagSupplier. auctionInputs and AdLoaderFactory both take it.
        inputProvider = new InputFactory(this.adSettingsProvider, inputExecutor, componentForRenderers.adapterRegistry, this.clockFactory, inputRegistry, bufferHolder, inputConfig, this.fixtureSupplier, signalKeys, this.sharedInstances, gateList, tagSupplier);
        ContextSource auctionContext = ParentComponent.contextOf(componentForRenderers);
        ConfigSource auctionConfig = ParentComponent.configOf(componentForRenderers);
        // Joins context, inputProvider, logCollector, rendererKeeper and config. auctionProvider
        // then pairs the result with config again, with 25.
        CompositeFactory auctionInputs = new CompositeFactory(auctionContext, inputProvider, logCollector, this.rendererKeeper, auctionConfig);
        ConfigSource auctionConfigRef = ParentComponent.configOf(componentForRenderers);
        auctionProvider = Provider.of(new ComboFactory(auctionInputs, auctionConfigRef, 25));
        Provider auctionWrapper = Provider.of(new WrapperFactory(auctionProvider, 2));
        // Five required entries and two optional ones, bundleProvider and historyHolder. The
        // wrapped auction provider comes last.
        BatchBuilder dispatchBuilder = Batch.create(5, 2);
        dispatchBuilder.add(webAdapter);
        dispatchBuilder.add(tokenProvider);
        dispatchBuilder.add(nullProvider);
        dispatchBuilder.addOptional(bundleProvider);
        dispatchBuilder.addOptional(historyHolder);
        dispatchBuilder.add(bufferProvider);
        dispatchBuilder.add(auctionWrapper);
        Batch dispatchBatch = dispatchBuilder.build();
        // Pairs the scheduler with the dispatch batch. The result is passed only to
        // thirdPartyRenderer.
        auctionDispatcher = Provider.of(new ComboFactory(scheduler, dispatchBatch, 11));
        sessionBundle = new AuxFactory(appContext, 2);
        ignoredFactory = Provider.of(DefaultFactories.INSTANCE);
        ParentComponent componentForRequests = this.parentComponent;
        ExecutorSource callbackExecutor = ParentComponent.executorOf(componentForRequests);
        Provider callbackTime = ParentComponent.timeOf(componentForRequests);
        Provider callbackState = ParentComponent.requestStateOf(componentForRequests);
        Provider callbackStorage = ParentComponent.storageOf(componentForRequests);
        // Gathers handlerProvider, the executor, webViewProvider, time, trackingProvider,
        // sessionBundle, ignoredFactory, request state and storage. rendererKeys and
        // thirdPartyRenderer both read it.
        callbackProvider = Provider.of(new LookupFactory(handlerProvider, callbackExecutor, webViewProvider, callbackTime, this.trackingProvider, sessionBundle, ignoredFactory, callbackState, callbackStorage, 7));
        // The renderer request factories, rtbNet and firstPartyFactory receive this wrapper of the
        // component itself, so they hold a reference back into this graph.
        LazyProvider self = LazyProvider.ofInstance(selfRef);
        Provider tracking = this.trackingProvider;
        ParentComponent componentForRendererMap = this.parentComponent;
        Provider renderCache = ParentComponent.renderCacheOf(componentForRendererMap);
        // The third-party and rewarded keys share the same settings and request factory shape.
        // They differ in the request variant, 3 versus 2, and in the parent source,
        // thirdPartySource versus rewardedSource.
        RenderRequestFactory thirdPartyRequest = new RenderRequestFactory(tracking, renderCache, self, 3);
        Provider settings = this.adSettingsProvider;
        Provider mediationConfig = ParentComponent.mediationConfigOf(componentForRendererMap);
        Provider thirdPartySource = componentForRendererMap.thirdPartySource;
        KeyFactory thirdPartyKeys = new KeyFactory(settings, mediationConfig, thirdPartySource, thirdPartyRequest, 15);
        Provider rewardedCache = ParentComponent.renderCacheOf(componentForRendererMap);
        RenderRequestFactory rewardedRequest = new RenderRequestFactory(tracking, rewardedCache, self, 2);
        Provider rewardedConfig = ParentComponent.mediationConfigOf(componentForRendererMap);
        Provider settingsRef;
        KeyFactory rewardedKeys = new KeyFactory(settingsRef = settings, rewardedConfig, componentForRendererMap.rewardedSource, rewardedRequest, 15);
        SharedInstanceCache rendererInstances = this.sharedInstances;
        // Joins both key factories with the shared cache. The renderer map registers it under
        // "ThirdPartyRenderer".
        errorProvider = new ProviderFactory(thirdPartyKeys, rewardedKeys, rendererInstances, 12);
        NetFactory rtbNet = new NetFactory(tracking, self, 6);
        Provider rtbPermissionsRef = ParentComponent.permissionOf(componentForRendererMap);
        DelayedFactory rtbDelay = new DelayedFactory(this.rtbProvider, rtbPermissionsRef, 10);
        Provider rtbMediation = ParentComponent.mediationConfigOf(componentForRendererMap);
        // Combines the settings selector, mediation config, rtbNet and the rtbProvider-permissions
        // delay. The renderer map registers it under "RtbRendererRewarded".
        KeyFactory rtbRendererKeys = new KeyFactory(settingsRef, rtbMediation, rtbNet, rtbDelay, 11);
        ContextSource previewContext = ParentComponent.contextOf(componentForRendererMap);
        Provider previewExecutor = ParentComponent.taskExecutorOf(componentForRendererMap);
        // Joins context, task executor and signalsSupplier. Its only use is inside
        // firstPartyLookup.
        previewProvider = Provider.of(new ProviderFactory(previewContext, previewExecutor, signalsSupplier, 0));
        ScopedProvider firstPartyConfig = new ScopedProvider(componentForRendererMap.firstPartyConfig, 8);
        Provider firstPartyStorage = ParentComponent.storageOf(componentForRendererMap);
        ExecutorSource firstPartyExecutor = ParentComponent.executorOf(componentForRendererMap);
        ScopedProvider firstPartyRenderer = ParentComponent.scopedRendererOf(componentForRendererMap);
        Provider firstPartyWebView = ParentComponent.webViewFactoryOf(componentForRendererMap);
        Provider firstPartyLogger = ParentComponent.eventLoggerOf(componentForRendererMap);
        Provider firstPartyLookup = Provider.of(new LookupFactory(tracking, firstPartyStorage, previewProvider, firstPartyExecutor, firstPartyRenderer, this.rendererSupplier, firstPartyConfig, firstPartyWebView, firstPartyLogger));
        ExecutorSource firstPartyExecutorRef = ParentComponent.executorOf(componentForRendererMap);
        Provider firstPartyCache = ParentComponent.renderCacheOf(componentForRendererMap);
        Provider firstPartyWebViewRef = ParentComponent.webViewFactoryOf(componentForRendererMap);
        Provider firstPartyTimer = ParentComponent.timerOf(componentForRendererMap);
        // Gathers ten inputs, including firstPartyLookup, the component wrapper and
        // adRequestProvider. The renderer map registers it under "FirstPartyRenderer".
        FirstPartyRendererFactory firstPartyFactory = new FirstPartyRendererFactory(tracking, firstPartyExecutorRef, rendererInstances, firstPartyCache, self, firstPartyLookup, firstPartyWebViewRef, this.adRequestProvider, firstPartyTimer, 2);
        AuxFactory recursiveAux = new AuxFactory(appContext, 3);
        IdFactory recursiveIds = new IdFactory(scheduler, 14);
        LazyProvider recursiveApplication = ParentComponent.applicationOf(componentForRendererMap);
        // Joins the parent application, an AuxFactory with 3, an IdFactory with 14, sessionBundle,
        // handlerProvider and configSupplier. It is registered under "RecursiveRenderer".
        MultiFactory recursiveRenderer = new MultiFactory(recursiveApplication, recursiveAux, recursiveIds, sessionBundle, handlerProvider, configSupplier, 7);
        ProviderMapBuilder rendererBuilder = ProviderMap.builder(4);
        rendererBuilder.putProvider("ThirdPartyRenderer", errorProvider);
        rendererBuilder.putProvider("RtbRendererRewarded", rtbRendererKeys);
        rendererBuilder.putProvider("FirstPartyRenderer", firstPartyFactory);
        rendererBuilder.putProvider("RecursiveRenderer", recursiveRenderer);
        ProviderMap rendererMap = rendererBuilder.build();
        // The four named renderers are scoped together with 7. rendererKeys and thirdPartyRenderer
        // take this same registry.
        Provider rendererRegistry = Provider.of(new ScopedProvider(rendererMap, 7));
        ParentComponent componentForThirdParty = this.parentComponent;
        Provider thirdPartyExecutor = ParentComponent.taskExecutorOf(componentForThirdParty);
        Provider handler = handlerProvider;
        Provider callbacks = callbackProvider;
        KeyFactory rendererKeys = new KeyFactory(thirdPartyExecutor, rendererRegistry, handler, callbacks, 14);
        ContextSource thirdPartyContext = ParentComponent.contextOf(componentForThirdParty);
        Provider uiHandler = ParentComponent.uiHandlerOf(componentForThirdParty);
        Provider thirdPartyExecutorRef = ParentComponent.taskExecutorOf(componentForThirdParty);
        // Gathers twelve inputs, among them the renderer registry, rendererKeys, auctionDispatcher
        // and callbackProvider. The result is passed to AdLoaderFactory.
        thirdPartyRenderer = new RendererFactory(thirdPartyContext, this.adSettingsProvider, handler, auctionDispatcher, callbacks, uiHandler, rendererRegistry, thirdPartyExecutorRef, configSupplier, signalsSupplier, rendererKeys, this.adRequestProvider);
        ValueFactory geoValues = new ValueFactory(this.geoAdapter, 21);
        Provider fetchIds = Provider.of(new IntFactory(fetchProvider, 7));
        // Two required entries: geoAdapter read with 21 and fetchProvider read with 7. rtbRenderer
        // lists them with 14.
        BatchBuilder rtbBuilder = Batch.create(2, 0);
        rtbBuilder.add(geoValues);
        rtbBuilder.add(fetchIds);
        Batch rtbBatch = rtbBuilder.build();
        rtbRenderer = Provider.of(new ListFactory(rtbBatch, 14));
        bidderRunner = LazyProvider.of(null);
        ParentComponent componentForOffline = this.parentComponent;
        ContextSource offlineContext = ParentComponent.contextOf(componentForOffline);
        ContextTaskFactory offlineTask = new ContextTaskFactory(offlineContext, 6);
        DelegatingFactory offlineCacheSource = new DelegatingFactory(componentForOffline.offlineCache, 13);
        ContextSource offlineContextRef = ParentComponent.contextOf(componentForOffline);
        Provider offlineStoreRef = ParentComponent.offlineStoreOf(componentForOffline);
        // This one offlineInputs instance feeds both loaderProvider and networkInputs, so the two
        // loaders share the same offline context, queue, cache, scheduler and store.
        CompositeFactory offlineInputs = new CompositeFactory((ValueProvider) offlineContextRef, (ValueProvider) componentForOffline.offlineQueue, (ValueProvider) offlineCacheSource, (ValueProvider) componentForOffline.offlineScheduler, (ValueProvider) offlineStoreRef, 6);
        loaderProvider = new ComboFactory(offlineTask, offlineInputs, 23);
        WrapperFactory trackingWrapper = new WrapperFactory(this.trackingProvider, 1);
        ComboFactory networkInputs = new ComboFactory(trackingWrapper, offlineInputs, 21);
        ContextSource networkContext = ParentComponent.contextOf(componentForOffline);
        Provider networkExecutor = ParentComponent.taskExecutorOf(componentForOffline);
        MultiFactory networkRenderer = new MultiFactory(networkContext, this.sharedInstances, networkInputs, networkExecutor, logCollector, signalsSupplier, 4);
        LinkedHashMap networkMap = MapFactory.create(1);
        // The only key in this map. networkRenderer joins context, cache, networkInputs, executor,
        // logCollector and signalsSupplier.
        networkMap.put("Network", networkRenderer);
        ProviderMapHolder networkProviders = new ProviderMapHolder(networkMap);
        ValueFactory geoValuesRef = new ValueFactory(this.geoAdapter, 20);
        Provider fetchLimits = Provider.of(new IntFactory(fetchProvider, 9));
        ParentComponent componentForNetwork = this.parentComponent;
        ContextSource networkContextRef = ParentComponent.contextOf(componentForNetwork);
        ExecutorSource networkExecutorRef = ParentComponent.executorOf(componentForNetwork);
        ConfigSource networkConfig = ParentComponent.configOf(componentForNetwork);
        Provider networkSource = ParentComponent.networkOf(componentForNetwork);
        Provider networkOffline = ParentComponent.offlineStoreOf(componentForNetwork);
        Provider networkMulti = Provider.of(new MultiFactory(networkContextRef, this.sharedInstances, networkExecutorRef, networkConfig, networkSource, networkOffline));
        Provider networkHolder = Provider.of(new HolderFactory(networkMulti, 10));
        Provider networkState = Provider.of(new HolderFactory(componentForNetwork.networkState, 9));
        Provider registryLimits = Provider.of(new IntFactory(registryProvider, 10));
        IntFactory sessionLimits = new IntFactory(this.sessionProvider, 21);
        IdFactory networkIds = new IdFactory(scheduler, 11);
        IntFactory messageLimits = new IntFactory(messageHub, 27);
        ContextSource packageContext = ParentComponent.contextOf(componentForNetwork);
        Provider packageManager = ParentComponent.packageManagerOf(componentForNetwork);
        ContextPairFactory packageSignals = new ContextPairFactory(packageContext, packageManager, 2);
        Provider packageScope = Provider.of(new ScopedProvider(packageSignals, 18));
        ContextSource timerContext = ParentComponent.contextOf(componentForNetwork);
        Provider timer = ParentComponent.timerOf(componentForNetwork);
        Provider timerPair = Provider.of(new PairFactory(timerContext, timer, 5));
        Provider timerLimits = Provider.of(new IntFactory(timerPair, 29));
        // Eight required entries and two optional ones, sessionLimits and networkIds. networkList
        // orders them with 10, and networkCombo pairs the list with the one-key "Network" map.
        BatchBuilder networkBuilder = Batch.create(8, 2);
        networkBuilder.add(geoValuesRef);
        networkBuilder.add(fetchLimits);
        networkBuilder.add(networkHolder);
        networkBuilder.add(networkState);
        networkBuilder.add(registryLimits);
        networkBuilder.addOptional(sessionLimits);
        networkBuilder.addOptional(networkIds);
        networkBuilder.add(messageLimits);
        networkBuilder.add(packageScope);
        networkBuilder.add(timerLimits);
        Batch networkBatch = networkBuilder.build();
        ListFactory networkList = new ListFactory(networkBatch, 10);
        ComboFactory networkCombo = new ComboFactory(networkProviders, networkList, 22);
        // Final join of eleven inputs: requestPipeline, the shared cache, settings,
        // routerRegistry, thirdPartyRenderer, rtbRenderer, bidderRunner, loaderProvider,
        // inputProvider, networkCombo and configSupplier.
        nullProviderHolder = Provider.of(new AdLoaderFactory(this.requestPipeline, this.sharedInstances, this.adSettingsProvider, routerRegistry, thirdPartyRenderer, rtbRenderer, bidderRunner, loaderProvider, inputProvider, networkCombo, configSupplier));
        // Every field assigned from here on is built after AdLoaderFactory, so none of them is an
        // input to the loader returned by getAdLoader.
        Provider session = this.sessionProvider;
        adCallbackProvider = new IntFactory(session, 19);
        requestDispatcher = new IndexedFactory(18);
        Provider geo = this.geoAdapter;
        adLoaderHolder = new ValueFactory(geo, 17);
        stubLoader = new IntFactory(session, 17);
        backupProvider = new IdFactory(scheduler, 5);
        Provider metadata = Provider.of(FixtureFactories.METADATA);
        metadataHolder = new IntFactory(metadata, 3);
        queueAdapter = new AppContextFactory(appContext);
        batchHolder = new ValueFactory(geo, 18);
        Provider fetch = fetchProvider;
        batchCreator = Provider.of(new IntFactory(fetch, 6));
        auxProvider = new IntFactory(session, 24);
        workerProvider = new IdFactory(scheduler, 4);
        threadHolder = new IdFactory(scheduler, 10);
        retryAdapter = new ValueFactory(geo, 16);
        delayAdapter = Provider.of(new IntFactory(fetch, 4));
        pollingAdapter = new IntFactory(session, 23);
        this.scheduleProvider = new IdFactory(scheduler, 1);
        this.taskHolder = new IndexedFactory(21);
        taskQueue = new IndexedFactory(23);
        this.jobHolder = new IdFactory(scheduler, 13);
        this.jobFactory = Provider.of(new ValueFactory(geo, 19));
        jobQueue = Provider.of(new ValueFactory(gateProvider, 22));
        this.stateProvider = Provider.of(new IntFactory(fetch, 8));
        this.stateSupplier = Provider.of(new IntFactory(registryProvider, 12));
        // Only place the pageSource argument is used, paired with the session provider.
        this.logProvider = new IntFactory(pageSource, session);
        this.reportProvider = new IdFactory(scheduler, 6);
        // Uses the IndexedFactory constructor that takes the scheduler; the other IndexedFactory
        // fields pass an integer.
        this.reportHolder = new IndexedFactory(scheduler);
        this.reportQueue = Provider.of(new WrapperFactory(auctionProvider, 3));
        IntFactory sessionIds = new IntFactory(session, 22);
        IdFactory reportIds = new IdFactory(scheduler, 12);
        // Two optional entries, session read with 22 and scheduler read with 12, listed with 13.
        BatchBuilder reportBuilder = Batch.create(0, 2);
        reportBuilder.addOptional(sessionIds);
        reportBuilder.addOptional(reportIds);
        Batch reportBatch = reportBuilder.build();
        this.reportFactory = Provider.of(new ListFactory(reportBatch, 13));
        this.viewProvider = new IdFactory(scheduler, 0);
        this.viewSupplier = new EmptyFactory();
        this.viewQueue = new IdFactory(scheduler, 3);
        IdFactory viewIds = new IdFactory(scheduler, 8);
        // A single optional entry, an IdFactory with 8, listed with 7.
        BatchBuilder viewBuilder = Batch.create(0, 1);
        viewBuilder.addOptional(viewIds);
        Batch viewBatch = viewBuilder.build();
        this.viewFactory = Provider.of(new ListFactory(viewBatch, 7));
        this.viewHub = new IndexedFactory(22);
        lifecycleProvider = new IndexedFactory(20);
    }

    /**
     * Every call goes through nullProviderHolder.get and casts the result to AdLoader. A value of
     * another type fails here with ClassCastException.
     */
    @Override
    public final AdLoader getAdLoader() {
        return (AdLoader) nullProviderHolder.get();
    }

    /**
     * Reads the scheduler's timeoutPolicy field on each call instead of caching it in this
     * component.
     */
    @Override
    public final TimeoutPolicy getTimeoutPolicy() {
        return scheduler.timeoutPolicy;
    }

    /**
     * Reads the helper from appContext and passes it through Checks.requireProvided before
     * returning it, so the check runs on each call.
     */
    @Override
    public final LifecycleHelper getLifecycleHelper() {
        LifecycleHelper helper = appContext.lifecycleHelper;
        Checks.requireProvided(helper);
        return helper;
    }
}
