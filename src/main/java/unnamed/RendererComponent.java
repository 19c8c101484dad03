/*
 * Builds one renderer's graph of providers and factories. The constructor reads shared providers
 * from the parent component and combines them with its module and config arguments into chains of
 * factory objects. Each factory takes earlier fields or locals as arguments, so the statement
 * order follows the dependencies. Listener, signal, settings-handler, renderer and loader
 * registries are gathered into ProviderSet and ProviderMap collections. These feed loaderAssembly,
 * rendererPipeline and finally componentAssembly. newRenderer then creates a new RequestComponent
 * that reuses this component and its parent.
 */
package unnamed;

import java.util.LinkedHashMap;

/**
 * Every field is final and is assigned once, in the constructor. The only behaviour besides that
 * wiring is the newRenderer override inherited from BaseRendererComponent.
 */
public final class RendererComponent extends BaseRendererComponent {
    /**
     * Always refers to this instance. It is stored so that newRenderer and the
     * InstanceProvider.from call during construction can pass the component itself as a
     * dependency.
     */
    public final RendererComponent self;
    public final ParentComponent parent;
    public final RendererModule rendererModule;
    /**
     * Pairs the parent's context holder with its info holder. It is read by contextInfoSource,
     * which goes into the renderer signal set, and by adStateAggregate.
     */
    public final CachingProvider contextInfo;
    public final WrappedFactory contextInfoSource;
    public final SingleArgFactory contextSource;
    public final CachingProvider primaryShared;
    public final CachingProvider rendererCore;
    /**
     * Holds the constructor's providedConfig argument. configuredCore and the configSource
     * listener entry both read this one holder.
     */
    public final InstanceProvider providedConfigInstance;
    public final CachingProvider configuredCore;
    public final CachingProvider configuredCoreBinding;
    /**
     * The most widely shared dependency in this graph, built once from requestModule. Bindings,
     * assemblies, listeners, renderers and the final componentAssembly all take this same factory.
     */
    public final RequestInstanceFactory requestInstance;
    public final CachingProvider requestBinding;
    public final CachingProvider requestAssembly;
    public final CachingProvider requestModuleBinding;
    public final CachingProvider requestFlags;
    public final CachingProvider requestFlagsBinding;
    public final CachingProvider sizeBinding;
    public final BindingFactory sizeSource;
    public final RendererModuleFactory rendererModuleSource;
    public final CachingProvider requestScope;
    public final BindingFactory requestScopeSource;
    public final CachingProvider signalsProvider;
    public final CachingProvider rendererProvider;
    public final CachingProvider sourceKindCore;
    public final CachingProvider auxiliaryShared;
    public final CombinedFactory preferencesSource;
    public final CachingProvider listenerSetCore;
    public final CachingProvider requestContext;
    public final CachingProvider listenerContext;
    public final CombinedFactory eventHandler;
    /**
     * Each listener field from here through contextStateListener is also added to listenerSet in
     * the constructor. A new listener field has no effect on that set unless it is also registered
     * there.
     */
    public final BoundPairFactory sharedInfoListener;
    public final BoundPairFactory networkListener;
    public final BoundPairFactory contextListener;
    public final TripleFactory clickListener;
    public final QuadFactory impressionListener;
    public final QuadFactory loadListener;
    public final PairFactory eventListener;
    public final QuadFactory openListener;
    public final PairFactory closeListener;
    public final TripleFactory rewardListener;
    public final BoundPairFactory mediaListener;
    public final SingleArgFactory executorListener;
    public final BoundPairFactory renderInBrowserListener;
    public final QuadFactory videoListener;
    public final BoundPairFactory contextTaskListener;
    public final BoundPairFactory optionsListener;
    public final BoundPairFactory adLoaderListener;
    public final SingleArgFactory executorTask;
    public final BoundPairFactory schedulerListener;
    public final BoundPairFactory requestListener;
    public final CombinedFactory nativeListener;
    public final TripleFactory appEventListener;
    public final BoundPairFactory settingsListener;
    public final QuadFactory adapterListener;
    public final BoundPairFactory contextSetListener;
    public final QuadFactory metadataListener;
    public final BoundPairFactory contextStateListener;
    /**
     * Links the parent's ad-state provider with a storage binding. Several ValueFactory fields
     * derive from it, each with its own trailing int: adStateWatcher, adStateTracker,
     * adStateReporter and adStateCache, plus locals in the adState and entry sets.
     */
    public final CachingProvider adStateBinding;
    public final HolderFactory adStateHolder;
    public final AggregateFactory adStateAggregate;
    public final CachingProvider timerBinding;
    public final SingleArgFactory topicsSource;
    public final CachingProvider analyticsBinding;
    public final CachingProvider requestStateBinding;
    public final AssemblyFactory loaderAssembly;
    public final CachingProvider loaderCore;
    public final CachingProvider rendererSignals;
    /**
     * Takes eight dependencies: the parent's instances, context, config and options, plus
     * requestInstance, the shared factory, analyticsBinding and requestAssembly. It is passed to
     * componentAssembly.
     */
    public final OctetFactory requestOptionsFactory;
    public final CombinedFactory settingHandlers;
    public final CachingProvider requestEventBinding;
    public final CachingProvider eventPipeline;
    public final CachingProvider eventAggregate;
    public final QuartetFactory rtbInterstitialRenderer;
    public final QuartetFactory thirdPartyRenderer;
    public final CachingProvider flagsAnalytics;
    public final PipelineFactory rendererPipeline;
    /**
     * Reads a two-element set of ad-state and configured-core values. componentAssembly consumes
     * it.
     */
    public final CachingProvider adStateSet;
    public final InstanceProvider absentInstance;
    public final CombinedFactory networkContext;
    public final CachingProvider componentAssembly;
    /**
     * The fields from here to the end are the last ones built. Each depends only on sizeBinding,
     * configuredCore, adStateBinding, requestStateBinding, requestFlags, loaderCore,
     * rendererModule or a plain constant, all of which already exist when they are created.
     */
    public final BindingFactory sizeMonitor;
    public final ConstantFactory defaultFlagSource;
    public final ValueFactory adStateWatcher;
    public final BindingFactory sizeObserver;
    public final RendererModuleFactory rendererOptions;
    public final HolderFactory secondaryHolder;
    public final RequestParamsFactory requestParams;
    public final ValueFactory adStateTracker;
    public final CachingProvider coreLayout;
    public final BindingFactory sizeReporter;
    public final RendererModuleFactory rendererSettings;
    public final RendererModuleFactory rendererState;
    public final ValueFactory adStateReporter;
    public final CachingProvider coreSettings;
    public final BindingFactory sizeValidator;
    public final RendererModuleFactory rendererConfig;
    public final ConstantFactory defaultSettings;
    public final ConstantFactory defaultState;
    public final RendererModuleFactory rendererExtras;
    public final CachingProvider adStateCache;
    public final CachingProvider requestStateCache;
    public final CachingProvider coreCache;
    public final CachingProvider flagsCache;
    public final BindingFactory layoutSize;
    public final RendererModuleFactory rendererContext;
    public final ConstantFactory rendererConstant;
    public final CachingProvider loaderCache;
    public final CachingProvider sizeRendererSet;
    public final RendererModuleFactory rendererDefaults;
    public final EmptyFactory emptyFactory;
    public final RendererModuleFactory rendererHost;
    public final CachingProvider rendererSetCache;
    public final ConstantFactory defaultFlags;
    public final ConstantFactory defaultTimeouts;

    @Override
    public final RequestComponent newRenderer(RendererRequest request, RendererOptions options) {
        // Reads self instead of using this directly. Because self is assigned at the top of the
        // constructor, both refer to the same instance.
        RendererComponent component = this.self;
        return new RequestComponent(this.parent, component, request, options);
    }

    /**
     * Fields are read from parent throughout, so parent must already be fully built. layoutModule,
     * eventModule, adapterBridge and providedOptions are each used only in one or two spots below.
     * Any reordering must keep every field assigned before a later statement reads it. A final
     * field read too early in a constructor yields null, not an error.
     */
    public RendererComponent(ParentComponent parent, LayoutModule layoutModule, RendererModule rendererModule, RequestModule requestModule, EventModule eventModule, AdapterBridge adapterBridge, ProvidedConfig providedConfig, ProvidedOptions providedOptions) {
        super();
        // Assigned first so self is non-null before InstanceProvider.from(this.self) later in the
        // constructor and before any call to newRenderer.
        this.self = this;
        this.parent = parent;
        this.rendererModule = rendererModule;
        ContextHolder context = parent.contextHolder;
        InfoHolder info;
        // The assignment inside the argument list captures parent.infoHolder in info, so the
        // requestAssembly construction can reuse it without reading the parent again.
        this.contextInfo = CachingProvider.wrap(new PairFactory(context, info = parent.infoHolder, 10));
        this.contextInfoSource = new WrappedFactory(this.contextInfo, 8);
        ContextHolder sharedContext;
        // sharedContext captures the same parent context holder for rendererCore and
        // requestAssembly, which are built just below.
        this.contextSource = new SingleArgFactory(sharedContext = parent.contextHolder, 11);
        this.primaryShared = CachingProvider.wrap(StaticProviders.PRIMARY);
        ConstantFactory mainFactory = DefaultFactories.MAIN;
        // rendererCore needs contextSource and primaryShared, so both must be assigned on the
        // lines above. It later feeds configuredCore, sourceKindCore and firstPartyAggregate.
        this.rendererCore = CachingProvider.wrap(new CompositeFactory(sharedContext, this.contextSource, parent.settingsProvider, mainFactory, this.primaryShared, 5));
        this.providedConfigInstance = InstanceProvider.of(providedConfig);
        // Joins rendererCore with the provided config. Six BindingFactory wrappers read this
        // field, each with a different trailing int: configuredCoreBinding (5), coreValue (7),
        // coreEntry (9), coreLayout (6), coreSettings (4) and coreCache (8).
        this.configuredCore = CachingProvider.wrap(new JoinedFactory(this.rendererCore, this.providedConfigInstance, 1));
        this.configuredCoreBinding = CachingProvider.wrap(new BindingFactory(this.configuredCore, 5));
        // requestInstance must be built before requestBinding on the next line, because that
        // factory wraps it.
        this.requestInstance = new RequestInstanceFactory(requestModule);
        this.requestBinding = CachingProvider.wrap(new RequestBindingFactory(this.requestInstance, 3));
        ConstantFactory sharedFactory = SharedFactory.INSTANCE;
        CachingProvider flags;
        // Takes seven dependencies, including the parent's flags and tracking providers. The
        // assignment captures flags for requestFlags two lines down. Six consumers read this
        // field: requestFlags, defaultSignals, adStateAggregate, requestOptionsFactory,
        // firstPartyRenderer and rendererPipeline.
        this.requestAssembly = CachingProvider.wrap(new LargeFactory(sharedContext, flags = parent.flagsProvider, info, this.requestInstance, this.requestBinding, sharedFactory, parent.trackingProvider, 1));
        this.requestModuleBinding = CachingProvider.wrap(new RequestModuleFactory(requestModule, 1));
        // Combines requestAssembly, the parent flags and requestModuleBinding. The result is
        // exposed through requestFlagsBinding (11), flagsEntry (10) and flagsCache (12).
        this.requestFlags = CachingProvider.wrap(new MixedFactory(this.requestAssembly, flags, this.requestModuleBinding, 14, false));
        this.requestFlagsBinding = CachingProvider.wrap(new BindingFactory(this.requestFlags, 11));
        // Pairs the parent's size and dimensions providers. Every size-related BindingFactory
        // below derives from this one field, with trailing ints 18, 25, 19, 17, 24, 23, 21 and 22.
        // layoutSize wraps it as well.
        this.sizeBinding = CachingProvider.wrap(new PairFactory(parent.sizeProvider, parent.dimensionsProvider, 4));
        this.sizeSource = new BindingFactory(this.sizeBinding, 18);
        this.rendererModuleSource = new RendererModuleFactory(rendererModule, 2);
        // This MixedFactory overload takes its int first, unlike the requestFlags call, which ends
        // with an int and a boolean.
        this.requestScope = CachingProvider.wrap(new MixedFactory(16, this.requestBinding, this.requestInstance, parent.schedulerProvider));
        this.requestScopeSource = new BindingFactory(this.requestScope, 28);
        this.signalsProvider = CachingProvider.wrap(SignalsSource.INSTANCE);
        this.rendererProvider = CachingProvider.wrap(Log2.RENDERER);
        int mapToken = ProviderMap.token;
        // The map is sized for exactly the two puts that follow. A LinkedHashMap keeps insertion
        // order, so SIGNALS is iterated before RENDERER.
        LinkedHashMap sourceMap = MapSizing.newLinkedHashMap(2);
        SourceKind signalsKind = SourceKind.SIGNALS;
        CachingProvider signals = this.signalsProvider;
        // Each provider is passed through Checks.notNull with the label "provider" before it is
        // put into the map.
        Checks.notNull(signals, "provider");
        sourceMap.put(signalsKind, signals);
        SourceKind rendererKind = SourceKind.RENDERER;
        CachingProvider renderer = this.rendererProvider;
        Checks.notNull(renderer, "provider");
        sourceMap.put(rendererKind, renderer);
        ProviderMap sourceProviders = new ProviderMap(sourceMap);
        // Combines rendererCore with the two-entry source map. MappedFactory then wraps the
        // result, and sourceKindCore becomes a collection contribution to signalSet.
        CombinedFactory coreSources = new CombinedFactory(this.rendererCore, sourceProviders, 18);
        this.sourceKindCore = CachingProvider.wrap(new MappedFactory(coreSources, 17));
        // In every ProviderSet.builder call here, the first count equals the number of addProvider
        // calls and the second equals the number of addCollectionProvider calls. Here that is 2
        // and 0 for the two default signal sources.
        ProviderSetBuilder defaultSetBuilder = ProviderSet.builder(2, 0);
        defaultSetBuilder.addProvider(DefaultSignalSource.INSTANCE);
        defaultSetBuilder.addProvider(ExtraSignalSource.INSTANCE);
        ProviderSet defaultSet = defaultSetBuilder.build();
        CachingProvider storage = parent.storageProvider;
        // Uses the same MixedFactory shape as requestFlags, but with the two-element default set
        // and parent storage in place of flags and the request module binding.
        CachingProvider defaultSignals = CachingProvider.wrap(new MixedFactory(this.requestAssembly, defaultSet, storage, 15, false));
        CachingProvider defaultSignalsBinding = CachingProvider.wrap(new BindingFactory(defaultSignals, 14));
        BindingFactory sizeSignals = new BindingFactory(this.sizeBinding, 25);
        this.auxiliaryShared = CachingProvider.wrap(DefaultFactories.AUXILIARY);
        // A chain of three CombinedFactory steps: context preferences join the parent preferences,
        // then the parent consent provider, then auxiliaryShared. The last result is wrapped by
        // MappedFactory as consentSignals.
        SingleArgFactory contextPrefs = new SingleArgFactory(parent.contextHolder, 14);
        this.preferencesSource = new CombinedFactory(contextPrefs, parent.preferencesProvider, 24);
        CombinedFactory consentSource = new CombinedFactory(this.preferencesSource, parent.consentProvider, 26);
        CombinedFactory auxiliaryConsent = new CombinedFactory(this.auxiliaryShared, consentSource, 27);
        CachingProvider consentSignals = CachingProvider.wrap(new MappedFactory(auxiliaryConsent, 19));
        // Sized 2 and 2. sourceKindCore and sizeSignals are added as collection contributions,
        // while defaultSignalsBinding and consentSignals are added as single elements.
        ProviderSetBuilder signalSetBuilder = ProviderSet.builder(2, 2);
        signalSetBuilder.addCollectionProvider(this.sourceKindCore);
        signalSetBuilder.addProvider(defaultSignalsBinding);
        signalSetBuilder.addCollectionProvider(sizeSignals);
        signalSetBuilder.addProvider(consentSignals);
        ProviderSet signalSet = signalSetBuilder.build();
        SetConsumerFactory signalSetSource = new SetConsumerFactory(signalSet, 23);
        ParentComponent parentRef = this.parent;
        CachingProvider executor = parentRef.executorProvider;
        // Binds the parent executor to the signal-set consumer. Several consumers read this field:
        // listenerContext, loaderAssembly, the RTB interstitial, third-party and custom renderers,
        // rendererPipeline and componentAssembly.
        this.listenerSetCore = CachingProvider.wrap(new BoundPairFactory(executor, signalSetSource));
        ContextHolder requestContextHolder;
        // Combines requestModule with the parent context holder, and the assignment captures that
        // holder for eventBinding. requestContext is later read by listenerContext,
        // optionsAggregate, cookie, eventAggregate, several renderers and networkCombined.
        this.requestContext = CachingProvider.wrap(new CombinedFactory(requestModule, requestContextHolder = parentRef.contextHolder, 9));
        this.listenerContext = CachingProvider.wrap(new DualFactory(this.listenerSetCore, this.requestContext, 9));
        QuadBindingFactory eventBinding = new QuadBindingFactory(parentRef.eventProvider, this.requestInstance, requestContextHolder, parentRef.reporterProvider);
        this.eventHandler = new CombinedFactory(eventBinding, parentRef.executorProvider, 29);
        // A one-element set that holds only the shared factory. sharedInfo and sharedSetTask both
        // reuse this same set.
        ProviderSetBuilder sharedSetBuilder = ProviderSet.builder(1, 0);
        sharedSetBuilder.addProvider(sharedFactory);
        ProviderSet sharedSet = sharedSetBuilder.build();
        // For the listeners below, listenerExecutor and callbackExecutor are captured once from
        // listenerParent. Most task listeners follow the pattern BoundPairFactory(task,
        // listenerExecutor, n). Each QuadFactory listener takes a source, a target,
        // callbackExecutor and listenerExecutor, in that order.
        ParentComponent listenerParent = this.parent;
        ContextHolder listenerContextHolder = listenerParent.contextHolder;
        PairFactory sharedInfo = new PairFactory(listenerContextHolder, sharedSet, 8);
        CachingProvider listenerExecutor;
        this.sharedInfoListener = new BoundPairFactory(sharedInfo, listenerExecutor = listenerParent.executorProvider, 9);
        TripleFactory networkTriple = new TripleFactory(listenerParent.networkProvider, listenerParent.userAgentProvider, listenerParent.webViewProvider, 1);
        this.networkListener = new BoundPairFactory(networkTriple, listenerExecutor, 0);
        ContextHolder contextRef;
        SingleArgFactory contextTask = new SingleArgFactory(contextRef = listenerParent.contextHolder, 22);
        this.contextListener = new BoundPairFactory(contextTask, listenerExecutor, 4);
        CachingProvider callbackExecutor;
        // The assignment captures parent.callbackExecutorProvider for the impression, load, open,
        // reward, video, adapter and metadata listeners. The click and app-event TripleFactory
        // listeners take only callbackExecutor, not listenerExecutor.
        this.clickListener = new TripleFactory(listenerParent.clickSource, listenerParent.clickTarget, callbackExecutor = listenerParent.callbackExecutorProvider, 5);
        this.impressionListener = new QuadFactory(listenerParent.impressionSource, listenerParent.impressionTarget, callbackExecutor, listenerExecutor, 2);
        this.loadListener = new QuadFactory(listenerParent.loadSource, listenerParent.loadTarget, callbackExecutor, listenerExecutor, 4);
        this.eventListener = new PairFactory(listenerParent.eventProvider, listenerExecutor, 7);
        this.openListener = new QuadFactory(listenerParent.openSource, listenerParent.openTarget, callbackExecutor, listenerExecutor, 5);
        this.closeListener = new PairFactory(listenerParent.closeProvider, listenerExecutor, 6);
        this.rewardListener = new TripleFactory(listenerParent.rewardProvider, callbackExecutor, listenerExecutor, 4);
        PairFactory mediaInfo = new PairFactory(listenerParent.mediaProvider, contextRef, 9);
        this.mediaListener = new BoundPairFactory(mediaInfo, listenerExecutor, 11);
        // executorListener and executorTask both wrap listenerExecutor, with ints 21 and 20. Only
        // executorTask is registered as a collection contribution in listenerSet.
        this.executorListener = new SingleArgFactory(listenerExecutor, 21);
        SingleArgFactory renderInBrowserTask = new SingleArgFactory(listenerParent.renderInBrowserProvider, 25);
        this.renderInBrowserListener = new BoundPairFactory(renderInBrowserTask, listenerExecutor, 8);
        this.videoListener = new QuadFactory(listenerParent.videoSource, listenerParent.videoTarget, callbackExecutor, listenerExecutor, 0);
        SingleArgFactory contextJob = new SingleArgFactory(contextRef, 26);
        this.contextTaskListener = new BoundPairFactory(contextJob, listenerExecutor, 12);
        // The constructor's providedOptions argument is used only here. It reaches listenerSet
        // through optionsListener.
        InstanceProvider optionsInstance = InstanceProvider.of(providedOptions);
        InstanceBoundFactory optionsSource = new InstanceBoundFactory(optionsInstance, 2);
        this.optionsListener = new BoundPairFactory(optionsSource, listenerExecutor, 2);
        RequestInstanceFactory requestRef = this.requestInstance;
        TripleBindingFactory adLoaderTriple = new TripleBindingFactory(listenerParent.adLoaderProvider, requestRef, sharedFactory, 1);
        this.adLoaderListener = new BoundPairFactory(adLoaderTriple, listenerExecutor, 3);
        this.executorTask = new SingleArgFactory(listenerExecutor, 20);
        SingleArgFactory schedulerTask = new SingleArgFactory(listenerParent.schedulerProvider, 24);
        this.schedulerListener = new BoundPairFactory(schedulerTask, listenerExecutor, 7);
        RequestBindingFactory requestTask = new RequestBindingFactory(requestRef, 5);
        this.requestListener = new BoundPairFactory(requestTask, listenerExecutor, 6);
        MergedFactory nativeMerge = new MergedFactory(requestRef, listenerParent.nativeProvider, 1);
        this.nativeListener = new CombinedFactory(nativeMerge, listenerExecutor, 28);
        this.appEventListener = new TripleFactory(listenerParent.appEventSource, listenerParent.appEventTarget, callbackExecutor, 3);
        TripleBindingFactory settingsTriple = new TripleBindingFactory(contextRef, requestRef, listenerParent.settingsProvider, 2);
        this.settingsListener = new BoundPairFactory(settingsTriple, listenerExecutor, 10);
        this.adapterListener = new QuadFactory(listenerParent.adapterSource, listenerParent.adapterTarget, callbackExecutor, listenerExecutor, 1);
        SingleArgFactory contextSetTask = new SingleArgFactory(contextRef, 23);
        // Unlike the other BoundPairFactory listeners, this one pairs its task with the context
        // holder instead of listenerExecutor. It is also registered as a collection contribution
        // in listenerSet.
        this.contextSetListener = new BoundPairFactory(contextSetTask, contextRef, 5);
        this.metadataListener = new QuadFactory(listenerParent.metadataSource, listenerParent.metadataTarget, callbackExecutor, listenerExecutor, 3);
        SingleArgFactory contextStateTask = new SingleArgFactory(contextRef, 19);
        this.contextStateListener = new BoundPairFactory(contextStateTask, listenerExecutor, 1);
        CachingProvider storageBinding = CachingProvider.wrap(new TripleBindingFactory(listenerParent.storageProvider, listenerParent.infoHolder, requestRef));
        // The parent's ad-state provider is cast to ValueProvider. The cast is checked at run time
        // and selects the LinkedFactory constructor taking that type.
        CachingProvider adState = ParentComponent.getAdStateProvider(listenerParent);
        this.adStateBinding = CachingProvider.wrap(new LinkedFactory((ValueProvider) adState, storageBinding, 0));
        this.adStateHolder = new HolderFactory(this.adStateBinding, 13);
        ContextHolder aggregateContext = ParentComponent.getContextHolder(listenerParent);
        CachingProvider queryBinding = ParentComponent.getQueryProvider(listenerParent);
        CachingProvider fileBinding = ParentComponent.getFileProvider(listenerParent);
        CachingProvider signalBinding = ParentComponent.getSignalProvider(listenerParent);
        // Takes nine dependencies. These include adStateHolder and adStateBinding, so both must be
        // assigned on the lines just above.
        this.adStateAggregate = new AggregateFactory(aggregateContext, this.adStateHolder, queryBinding, this.adStateBinding, this.contextInfo, requestRef, this.requestAssembly, fileBinding, signalBinding);
        CachingProvider adStateRef = ParentComponent.getAdStateProvider(listenerParent);
        MergedFactory adStateMerge = new MergedFactory(adStateRef, requestRef);
        SingleArgFactory sharedSetTask = new SingleArgFactory(sharedSet, 18);
        RequestModuleFactory requestModuleSource = new RequestModuleFactory(requestModule, 0);
        MappedFactory requestModuleMapped = new MappedFactory(requestModuleSource, 20);
        InstanceBoundFactory configSource = new InstanceBoundFactory(this.providedConfigInstance, 3);
        InfoHolder infoRef = ParentComponent.getInfoHolder(listenerParent);
        MergedFactory infoMerge = new MergedFactory(requestRef, infoRef, 2);
        CachingProvider keyBinding = ParentComponent.getKeyProvider(listenerParent);
        ContextHolder keyContext = ParentComponent.getContextHolder(listenerParent);
        CachingProvider keySignals = ParentComponent.getSignalProvider(listenerParent);
        CachingProvider keyAssembly = CachingProvider.wrap(new QuadBindingFactory(keyBinding, keyContext, requestRef, keySignals));
        CachingProvider keyOptions = ParentComponent.getOptionsProvider(listenerParent);
        LinkedFactory keyLinked = new LinkedFactory(keyAssembly, (ValueProvider) keyOptions, 11);
        CachingProvider timerRef = ParentComponent.getTimerProvider(listenerParent);
        // timerBinding is a field because rtbInterstitialRenderer reads it later through
        // timerDual. optionsAggregate also takes it, next to a second read of the parent timer
        // provider.
        this.timerBinding = CachingProvider.wrap(new SingleArgFactory(timerRef, 17));
        CachingProvider optionsRef = ParentComponent.getOptionsProvider(listenerParent);
        CachingProvider timerSecond = ParentComponent.getTimerProvider(listenerParent);
        CachingProvider requestModuleRef = this.requestModuleBinding;
        AggregateFactory optionsAggregate = new AggregateFactory(optionsRef, sharedFactory, listenerParent.messagingProvider, this.requestContext, requestRef, this.timerBinding, timerSecond, listenerParent.permissionsProvider, requestModuleRef);
        DualFactory requestDual = new DualFactory(this.requestBinding, requestModuleRef, 13);
        ContextHolder windowContext = ParentComponent.getContextHolder(listenerParent);
        CachingProvider window = ParentComponent.getWindowProvider(listenerParent);
        CachingProvider windowOptions = ParentComponent.getOptionsProvider(listenerParent);
        TripleFactory windowTriple = new TripleFactory(windowContext, window, windowOptions, 2);
        ContextHolder topicsContext = ParentComponent.getContextHolder(listenerParent);
        this.topicsSource = new SingleArgFactory(topicsContext, 16);
        SettingsSource stateRef = ParentComponent.getStateHolder(listenerParent);
        ContextHolder stateContext = ParentComponent.getContextHolder(listenerParent);
        CachingProvider stateOptions = ParentComponent.getOptionsProvider(listenerParent);
        ConfigHolder configRef = ParentComponent.getConfigHolder(listenerParent);
        SextetFactory stateSextet = new SextetFactory(stateRef, stateContext, stateOptions, this.topicsSource, requestRef, configRef, 8);
        // Sized 38 and 2, matching the 38 addProvider calls and the two addCollectionProvider
        // calls (executorTask and contextSetListener). Adding or removing an entry changes those
        // counts.
        ProviderSetBuilder listenerSetBuilder = ProviderSet.builder(38, 2);
        listenerSetBuilder.addProvider(this.eventHandler);
        listenerSetBuilder.addProvider(this.sharedInfoListener);
        listenerSetBuilder.addProvider(this.networkListener);
        listenerSetBuilder.addProvider(this.contextListener);
        listenerSetBuilder.addProvider(this.clickListener);
        listenerSetBuilder.addProvider(this.impressionListener);
        listenerSetBuilder.addProvider(this.loadListener);
        listenerSetBuilder.addProvider(this.eventListener);
        listenerSetBuilder.addProvider(this.openListener);
        listenerSetBuilder.addProvider(this.closeListener);
        listenerSetBuilder.addProvider(this.rewardListener);
        listenerSetBuilder.addProvider(this.mediaListener);
        listenerSetBuilder.addProvider(this.executorListener);
        listenerSetBuilder.addProvider(this.renderInBrowserListener);
        listenerSetBuilder.addProvider(this.videoListener);
        listenerSetBuilder.addProvider(this.contextTaskListener);
        listenerSetBuilder.addProvider(this.optionsListener);
        listenerSetBuilder.addProvider(this.adLoaderListener);
        listenerSetBuilder.addCollectionProvider(this.executorTask);
        listenerSetBuilder.addProvider(this.schedulerListener);
        listenerSetBuilder.addProvider(this.requestListener);
        listenerSetBuilder.addProvider(this.nativeListener);
        listenerSetBuilder.addProvider(this.appEventListener);
        listenerSetBuilder.addProvider(this.settingsListener);
        listenerSetBuilder.addProvider(this.adapterListener);
        listenerSetBuilder.addCollectionProvider(this.contextSetListener);
        listenerSetBuilder.addProvider(this.metadataListener);
        listenerSetBuilder.addProvider(this.contextStateListener);
        listenerSetBuilder.addProvider(this.adStateAggregate);
        listenerSetBuilder.addProvider(adStateMerge);
        listenerSetBuilder.addProvider(sharedSetTask);
        listenerSetBuilder.addProvider(requestModuleMapped);
        listenerSetBuilder.addProvider(configSource);
        listenerSetBuilder.addProvider(infoMerge);
        listenerSetBuilder.addProvider(keyLinked);
        // The only listenerSet entry taken directly from a parent field, without a wrapping
        // factory.
        listenerSetBuilder.addProvider(this.parent.sharedHandlerProvider);
        listenerSetBuilder.addProvider(optionsAggregate);
        listenerSetBuilder.addProvider(requestDual);
        listenerSetBuilder.addProvider(windowTriple);
        listenerSetBuilder.addProvider(stateSextet);
        ProviderSet listenerSet = listenerSetBuilder.build();
        ParentComponent analyticsParent = this.parent;
        CachingProvider analytics = ParentComponent.getAnalyticsProvider(analyticsParent);
        // analyticsBinding must be assigned before listenerQuartet. It is reused by
        // requestOptionsFactory, flagsAnalytics, networkLoader and rendererPipeline.
        this.analyticsBinding = CachingProvider.wrap(new SingleArgFactory(analytics, 28));
        ContextHolder listenerSetContext = ParentComponent.getContextHolder(analyticsParent);
        CachingProvider json = ParentComponent.getJsonProvider(analyticsParent);
        QuartetFactory listenerQuartet = new QuartetFactory(listenerSetContext, listenerSet, this.analyticsBinding, json, 17);
        CachingProvider requestAdState = ParentComponent.getAdStateProvider(analyticsParent);
        CachingProvider requestFile = ParentComponent.getFileProvider(analyticsParent);
        // requestStateBinding combines the parent ad-state and file providers with requestInstance
        // and requestBinding. It feeds a one-collection set consumed by loaderAssembly, as well as
        // requestStateCache.
        this.requestStateBinding = CachingProvider.wrap(new QuartetFactory(requestAdState, requestFile, this.requestInstance, this.requestBinding, 3));
        CachingProvider requestStateValue = CachingProvider.wrap(new ValueFactory(this.requestStateBinding, 23));
        ProviderSetBuilder requestStateSetBuilder = ProviderSet.builder(0, 1);
        requestStateSetBuilder.addCollectionProvider(requestStateValue);
        ProviderSet requestStateSet = requestStateSetBuilder.build();
        CachingProvider requestStateSetBinding = CachingProvider.wrap(new SetConsumerFactory(requestStateSet, 15));
        ParentComponent loaderParent = this.parent;
        ConfigHolder loaderConfig = ParentComponent.getConfigHolder(loaderParent);
        CachingProvider notifications = ParentComponent.getNotificationProvider(loaderParent);
        SettingsSource loaderState = ParentComponent.getStateHolder(loaderParent);
        // Takes twelve dependencies: listenerSetCore, the listener quartet, the request-state set
        // and several parent providers. It is then passed to loaderComposite here and to
        // componentAssembly.
        this.loaderAssembly = new AssemblyFactory(this.listenerSetCore, loaderConfig, loaderParent.mediationProvider, this.contextSource, notifications, this.listenerContext, loaderState, this.primaryShared, listenerQuartet, this.requestInstance, requestStateSetBinding, this.requestModuleBinding);
        ContextHolder loaderContext = ParentComponent.getContextHolder(loaderParent);
        SettingsSource loaderStateSecond = ParentComponent.getStateHolder(loaderParent);
        // The parent state holder is read three times, once for each factory that needs it.
        // loaderCore is exposed through loaderSource (2) and loaderCache (3).
        CompositeFactory loaderComposite = new CompositeFactory(loaderContext, this.loaderAssembly, this.auxiliaryShared, this.preferencesSource, loaderStateSecond);
        SettingsSource loaderStateThird = ParentComponent.getStateHolder(loaderParent);
        this.loaderCore = CachingProvider.wrap(new CombinedFactory(loaderComposite, loaderStateThird, 25));
        CachingProvider loaderSource = CachingProvider.wrap(new WrappedFactory(this.loaderCore, 2));
        // Sized 5 and 2. sizeSource and rendererModuleSource are the collection contributions, and
        // the other five are single elements, including loaderSource built just above.
        ProviderSetBuilder rendererSetBuilder = ProviderSet.builder(5, 2);
        rendererSetBuilder.addProvider(this.contextInfoSource);
        rendererSetBuilder.addProvider(this.configuredCoreBinding);
        rendererSetBuilder.addProvider(this.requestFlagsBinding);
        rendererSetBuilder.addCollectionProvider(this.sizeSource);
        rendererSetBuilder.addCollectionProvider(this.rendererModuleSource);
        rendererSetBuilder.addProvider(this.requestScopeSource);
        rendererSetBuilder.addProvider(loaderSource);
        ProviderSet rendererSet = rendererSetBuilder.build();
        // rendererModule itself is passed alongside the renderer signal set. The resulting
        // rendererSignals is consumed by rendererPipeline.
        this.rendererSignals = CachingProvider.wrap(new CombinedFactory(rendererModule, rendererSet, 11));
        ParentComponent optionsParent = this.parent;
        InstanceProvider instances = ParentComponent.getInstanceProvider(optionsParent);
        ContextHolder optionsContext = ParentComponent.getContextHolder(optionsParent);
        ConfigHolder optionsConfig = ParentComponent.getConfigHolder(optionsParent);
        CachingProvider optionsFlags = ParentComponent.getOptionsProvider(optionsParent);
        this.requestOptionsFactory = new OctetFactory(instances, optionsContext, optionsConfig, this.requestInstance, sharedFactory, this.analyticsBinding, this.requestAssembly, optionsFlags);
        SingleArgFactory measurementNpa = new SingleArgFactory(optionsParent.appMeasurementNpaProvider, 6);
        CachingProvider locale = ParentComponent.getLocaleProvider(optionsParent);
        SingleArgFactory inspectorServerData = new SingleArgFactory(locale, 3);
        // The first of two string-keyed handler maps, with two entries. The second map has nine,
        // and both maps are passed together to a CombinedFactory to form settingHandlers.
        ProviderMapBuilder measurementBuilder = ProviderMap.builder(2);
        measurementBuilder.put("setAppMeasurementNPA", measurementNpa);
        measurementBuilder.put("setInspectorServerData", inspectorServerData);
        ProviderMap measurementHandlers = measurementBuilder.build();
        ValueFactory cookie = new ValueFactory(this.requestContext, 6);
        ParentComponent settingsParent = this.parent;
        CachingProvider renderInBrowser = settingsParent.renderInBrowserProvider;
        SingleArgFactory renderInBrowserSetting = new SingleArgFactory(renderInBrowser, 5);
        SettingsSource contentState = ParentComponent.getStateHolder(settingsParent);
        // The content-URL opt-out handler is wrapped with CachingProvider.wrap, but the
        // content-vertical one is not. Both read the parent state holder, with ints 0 and 1.
        CachingProvider contentUrlOptOut = CachingProvider.wrap(new SingleArgFactory(contentState, 0));
        SettingsSource verticalState = ParentComponent.getStateHolder(settingsParent);
        SingleArgFactory contentVerticalOptOut = new SingleArgFactory(verticalState, 1);
        ContextHolder consentContext = ParentComponent.getContextHolder(settingsParent);
        SingleArgFactory measurementConsent = new SingleArgFactory(consentContext, 4);
        CachingProvider gestureLocale = ParentComponent.getLocaleProvider(settingsParent);
        SingleArgFactory inspectorGesture = new SingleArgFactory(gestureLocale, 2);
        CachingProvider testLocale = ParentComponent.getLocaleProvider(settingsParent);
        SingleArgFactory testMode = new SingleArgFactory(testLocale, 7);
        // The only settings entry not built from a factory class. It comes from
        // SingleUseProvider.of instead.
        ValueProvider privacyConsent = SingleUseProvider.of(Log2.PRIVACY_CONSENT);
        MappedFactory topicsObservation = new MappedFactory(this.topicsSource, 1);
        ProviderMapBuilder settingsBuilder = ProviderMap.builder(9);
        settingsBuilder.put("setCookie", cookie);
        settingsBuilder.put("setRenderInBrowser", renderInBrowserSetting);
        settingsBuilder.put("contentUrlOptedOutSetting", contentUrlOptOut);
        settingsBuilder.put("contentVerticalOptedOutSetting", contentVerticalOptOut);
        settingsBuilder.put("setAppMeasurementConsentConfig", measurementConsent);
        settingsBuilder.put("setInspectorGesture", inspectorGesture);
        settingsBuilder.put("setTestMode", testMode);
        settingsBuilder.put("setPrivacyPreservingApiConsent", privacyConsent);
        settingsBuilder.put("invokeGetTopicsApiWithRecordObservation", topicsObservation);
        ProviderMap settingsHandlersMap = settingsBuilder.build();
        this.settingHandlers = new CombinedFactory(measurementHandlers, settingsHandlersMap, 2);
        ParentComponent eventParent = this.parent;
        CachingProvider measurement = eventParent.measurementProvider;
        CachingProvider eventJson = ParentComponent.getJsonProvider(eventParent);
        TripleFactory measurementTriple = new TripleFactory(measurement, eventParent.infoProvider, eventJson, 0);
        // requestEventBinding is read by eventPipeline, recursiveRenderer, rendererPipeline and
        // componentAssembly, so it is assigned before all of them.
        this.requestEventBinding = CachingProvider.wrap(new CombinedFactory(requestModule, this.requestBinding, 8));
        CachingProvider eventAdState = ParentComponent.getAdStateProvider(eventParent);
        CachingProvider eventCache = ParentComponent.getCacheProvider(eventParent);
        // The constructor's eventModule argument is used only here, together with the parent's
        // ad-state and cache providers and the measurement triple.
        this.eventPipeline = CachingProvider.wrap(new CompositeFactory(eventModule, eventAdState, measurementTriple, this.requestEventBinding, eventCache, 13));
        RequestModuleFactory requestModuleEvents = new RequestModuleFactory(requestModule, 2);
        CachingProvider idle = CachingProvider.wrap(IdleSource.INSTANCE);
        ConfigHolder eventConfig = ParentComponent.getConfigHolder(eventParent);
        CachingProvider eventQuery = ParentComponent.getQueryProvider(eventParent);
        CachingProvider eventAdStateSecond = ParentComponent.getAdStateProvider(eventParent);
        CachingProvider eventKeys = ParentComponent.getKeyProvider(eventParent);
        // Takes ten arguments, including eventPipeline and adStateHolder. It is exposed as
        // eventAggregate and used by pipelineQuartet and rendererPipeline.
        this.eventAggregate = CachingProvider.wrap(new AggregateFactory(this.eventPipeline, eventConfig, this.adStateHolder, eventQuery, this.requestContext, requestModuleEvents, idle, eventAdStateSecond, eventKeys, 7));
        // A single instance holder for this component. It is reused by the RTB interstitial,
        // third-party, first-party, custom and custom-tabs renderers.
        InstanceProvider selfInstance = InstanceProvider.from(this.self);
        CachingProvider requestContextRef = this.requestContext;
        JoinedFactory selfJoined = new JoinedFactory(requestContextRef, selfInstance, 5);
        ParentComponent rendererParent = this.parent;
        CachingProvider rendererTimer = ParentComponent.getTimerProvider(rendererParent);
        DualFactory timerDual = new DualFactory(this.timerBinding, rendererTimer, 10);
        CachingProvider listenerCore = this.listenerSetCore;
        CachingProvider rtbMetrics = ParentComponent.getMetricsProvider(rendererParent);
        this.rtbInterstitialRenderer = new QuartetFactory(listenerCore, rtbMetrics, selfJoined, timerDual, 5);
        ConfigHolder thirdPartyConfig = ParentComponent.getConfigHolder(rendererParent);
        ThirdPartyRendererFactory thirdPartyTrio = new ThirdPartyRendererFactory(requestContextRef, thirdPartyConfig, selfInstance);
        CachingProvider thirdPartyMetrics = ParentComponent.getMetricsProvider(rendererParent);
        this.thirdPartyRenderer = new QuartetFactory(listenerCore, thirdPartyMetrics, rendererParent.thirdPartyProvider, thirdPartyTrio, 15);
        ContextHolder flagsContext = ParentComponent.getContextHolder(rendererParent);
        CachingProvider flagsOptions = ParentComponent.getOptionsProvider(rendererParent);
        this.flagsAnalytics = CachingProvider.wrap(new MixedFactory(flagsContext, flagsOptions, this.analyticsBinding, 0));
        MappedFactory sessionHandler = new MappedFactory(rendererParent.sessionProvider, 8);
        CachingProvider firstPartyKeys = ParentComponent.getKeyProvider(rendererParent);
        ConfigHolder firstPartyConfig = ParentComponent.getConfigHolder(rendererParent);
        MappedFactory handlerFactory = ParentComponent.getHandlerFactory(rendererParent);
        CachingProvider firstPartyUrl = ParentComponent.getUrlProvider(rendererParent);
        CachingProvider environment = ParentComponent.getEnvironmentProvider(rendererParent);
        CachingProvider firstPartyAggregate = CachingProvider.wrap(new AggregateFactory(requestContextRef, firstPartyKeys, this.flagsAnalytics, firstPartyConfig, handlerFactory, this.rendererCore, sessionHandler, firstPartyUrl, environment));
        ConfigHolder firstPartyConfigSecond = ParentComponent.getConfigHolder(rendererParent);
        CachingProvider firstPartyIds = ParentComponent.getIdProvider(rendererParent);
        CachingProvider firstPartyUrlSecond = ParentComponent.getUrlProvider(rendererParent);
        CachingProvider firstPartyJson = ParentComponent.getJsonProvider(rendererParent);
        FirstPartyRendererFactory firstPartyRenderer = new FirstPartyRendererFactory(requestContextRef, firstPartyConfigSecond, this.requestInstance, firstPartyIds, selfInstance, firstPartyAggregate, firstPartyUrlSecond, this.requestAssembly, firstPartyJson, 1);
        // The adapterBridge argument appears only in the custom and recursive renderers, through
        // AdapterFactory with ints 0 and 1.
        AdapterFactory customAdapter = new AdapterFactory(adapterBridge, 0);
        InstanceBoundFactory customSelf = new InstanceBoundFactory(selfInstance, 1);
        CachingProvider customMetrics = ParentComponent.getMetricsProvider(rendererParent);
        QuartetFactory customRenderer = new QuartetFactory(listenerCore, customMetrics, customAdapter, customSelf, 16);
        CachingProvider customTabsIds = ParentComponent.getIdProvider(rendererParent);
        CachingProvider customTabsJson = ParentComponent.getJsonProvider(rendererParent);
        CompositeFactory customTabsRenderer = new CompositeFactory(requestContextRef, customTabsIds, selfInstance, rendererParent.renderInBrowserProvider, customTabsJson);
        RequestModuleFactory recursiveRequest = new RequestModuleFactory(requestModule, 3);
        AdapterFactory recursiveAdapter = new AdapterFactory(adapterBridge, 1);
        RendererModuleFactory recursiveModule = new RendererModuleFactory(rendererModule, 14);
        InstanceProvider recursiveInstances = ParentComponent.getInstanceProvider(rendererParent);
        SextetFactory recursiveRenderer = new SextetFactory(recursiveInstances, recursiveRequest, recursiveAdapter, recursiveModule, this.eventPipeline, this.requestEventBinding, 6);
        // Six string keys for six puts. The MappedFactory over this map gives rendererMapBinding,
        // which pipelineQuartet and rendererPipeline share.
        ProviderMapBuilder rendererMapBuilder = ProviderMap.builder(6);
        rendererMapBuilder.put("RtbRendererInterstitial", this.rtbInterstitialRenderer);
        rendererMapBuilder.put("ThirdPartyRenderer", this.thirdPartyRenderer);
        rendererMapBuilder.put("FirstPartyRenderer", firstPartyRenderer);
        rendererMapBuilder.put("CustomRenderer", customRenderer);
        rendererMapBuilder.put("CustomTabsRenderer", customTabsRenderer);
        rendererMapBuilder.put("RecursiveRenderer", recursiveRenderer);
        ProviderMap rendererMap = rendererMapBuilder.build();
        CachingProvider rendererMapBinding = CachingProvider.wrap(new MappedFactory(rendererMap, 7));
        ParentComponent pipelineParent = this.parent;
        CachingProvider pipelineOptions = ParentComponent.getOptionsProvider(pipelineParent);
        CachingProvider eventPipelineRef = this.eventPipeline;
        CachingProvider eventAggregateRef = this.eventAggregate;
        QuartetFactory pipelineQuartet = new QuartetFactory(pipelineOptions, rendererMapBinding, eventPipelineRef, eventAggregateRef, 14);
        ContextHolder pipelineContext = ParentComponent.getContextHolder(pipelineParent);
        CachingProvider pipelineCache = ParentComponent.getCacheProvider(pipelineParent);
        CachingProvider pipelineOptionsSecond = ParentComponent.getOptionsProvider(pipelineParent);
        // Takes twelve dependencies, including the renderer map, both event factories,
        // rendererSignals and requestAssembly. It is passed to componentAssembly.
        this.rendererPipeline = new PipelineFactory(pipelineContext, this.listenerSetCore, eventPipelineRef, this.rendererSignals, eventAggregateRef, pipelineCache, rendererMapBinding, pipelineOptionsSecond, this.requestEventBinding, this.analyticsBinding, pipelineQuartet, this.requestAssembly);
        ValueFactory adStateValue = new ValueFactory(this.adStateBinding, 21);
        CachingProvider coreValue = CachingProvider.wrap(new BindingFactory(this.configuredCore, 7));
        // Sized 2 and 0, holding one ad-state value and one configured-core value.
        ProviderSetBuilder adStateSetBuilder = ProviderSet.builder(2, 0);
        adStateSetBuilder.addProvider(adStateValue);
        adStateSetBuilder.addProvider(coreValue);
        ProviderSet adStateSetValues = adStateSetBuilder.build();
        this.adStateSet = CachingProvider.wrap(new SetConsumerFactory(adStateSetValues, 14));
        // Built from a null argument and passed to componentAssembly in its absentInstance
        // position.
        this.absentInstance = InstanceProvider.of(null);
        ParentComponent networkParent = this.parent;
        ContextHolder networkContextHolder = ParentComponent.getContextHolder(networkParent);
        ContextFactory networkContextFactory = new ContextFactory(networkContextHolder, 6);
        SingleArgFactory storeTask = new SingleArgFactory(networkParent.storeProvider, 13);
        ContextHolder networkContextSecond = ParentComponent.getContextHolder(networkParent);
        CachingProvider networkAnalytics = ParentComponent.getAnalyticsProvider(networkParent);
        // Each argument is cast to ValueProvider, which chooses this CompositeFactory overload.
        // The same networkComposite feeds both networkContext and networkCombined.
        CompositeFactory networkComposite = new CompositeFactory((ValueProvider) networkContextSecond, (ValueProvider) networkParent.cacheProvider, (ValueProvider) storeTask, (ValueProvider) networkParent.queueProvider, (ValueProvider) networkAnalytics, 6);
        this.networkContext = new CombinedFactory(networkContextFactory, networkComposite, 23);
        WrappedFactory requestContextSource = new WrappedFactory(this.requestContext, 1);
        CombinedFactory networkCombined = new CombinedFactory(requestContextSource, networkComposite, 21);
        ContextHolder networkContextThird = ParentComponent.getContextHolder(networkParent);
        CachingProvider networkOptions = ParentComponent.getOptionsProvider(networkParent);
        SextetFactory networkLoader = new SextetFactory(networkContextThird, this.requestInstance, networkCombined, networkOptions, this.auxiliaryShared, this.analyticsBinding, 4);
        // The loader map holds the single key "Network", mapped to networkLoader, and is sized for
        // that one entry.
        LinkedHashMap loaderMap = MapSizing.newLinkedHashMap(1);
        loaderMap.put("Network", networkLoader);
        KeyedProviderMap loaderProviders = new KeyedProviderMap(loaderMap);
        ValueFactory adStateEntry = new ValueFactory(this.adStateBinding, 20);
        CachingProvider coreEntry = CachingProvider.wrap(new BindingFactory(this.configuredCore, 9));
        ParentComponent entryParent = this.parent;
        ContextHolder entryContext = ParentComponent.getContextHolder(entryParent);
        ConfigHolder entryConfig = ParentComponent.getConfigHolder(entryParent);
        SettingsSource entryState = ParentComponent.getStateHolder(entryParent);
        CachingProvider geo = ParentComponent.getGeoProvider(entryParent);
        CachingProvider entryAnalytics = ParentComponent.getAnalyticsProvider(entryParent);
        CachingProvider entryAssembly = CachingProvider.wrap(new SextetFactory(entryContext, this.requestInstance, entryConfig, entryState, geo, entryAnalytics));
        CachingProvider entryHolder = CachingProvider.wrap(new HolderFactory(entryAssembly, 10));
        CachingProvider loggerHolder = CachingProvider.wrap(new HolderFactory(entryParent.loggerProvider, 9));
        CachingProvider flagsEntry = CachingProvider.wrap(new BindingFactory(this.requestFlags, 10));
        BindingFactory sizeEntries = new BindingFactory(this.sizeBinding, 21);
        RendererModuleFactory moduleEntries = new RendererModuleFactory(rendererModule, 11);
        BindingFactory scopeEntry = new BindingFactory(this.requestScope, 27);
        ContextHolder packageContext = ParentComponent.getContextHolder(entryParent);
        CachingProvider packages = ParentComponent.getPackageProvider(entryParent);
        ContextPairFactory packagePair = new ContextPairFactory(packageContext, packages, 2);
        CachingProvider packageEntry = CachingProvider.wrap(new MappedFactory(packagePair, 18));
        ContextHolder jsonContext = ParentComponent.getContextHolder(entryParent);
        CachingProvider entryJson = ParentComponent.getJsonProvider(entryParent);
        CachingProvider jsonPair = CachingProvider.wrap(new PairFactory(jsonContext, entryJson, 5));
        CachingProvider jsonEntry = CachingProvider.wrap(new BindingFactory(jsonPair, 29));
        // Sized 8 and 2. sizeEntries and moduleEntries are the collection contributions, and the
        // remaining eight are single elements.
        ProviderSetBuilder entrySetBuilder = ProviderSet.builder(8, 2);
        entrySetBuilder.addProvider(adStateEntry);
        entrySetBuilder.addProvider(coreEntry);
        entrySetBuilder.addProvider(entryHolder);
        entrySetBuilder.addProvider(loggerHolder);
        entrySetBuilder.addProvider(flagsEntry);
        entrySetBuilder.addCollectionProvider(sizeEntries);
        entrySetBuilder.addCollectionProvider(moduleEntries);
        entrySetBuilder.addProvider(scopeEntry);
        entrySetBuilder.addProvider(packageEntry);
        entrySetBuilder.addProvider(jsonEntry);
        ProviderSet entrySet = entrySetBuilder.build();
        SetConsumerFactory entrySetSource = new SetConsumerFactory(entrySet, 10);
        // Combines the keyed loader map with the entry-set consumer. The result is passed to
        // componentAssembly as loaderEntries.
        CombinedFactory loaderEntries = new CombinedFactory(loaderProviders, entrySetSource, 22);
        // The last assembly. It takes eleven dependencies, all built above: request options,
        // listeners, setting handlers, the pipeline, the ad-state set, absentInstance,
        // networkContext, loaderAssembly, loaderEntries and requestEventBinding.
        this.componentAssembly = CachingProvider.wrap(new ComponentAssemblyFactory(this.requestOptionsFactory, this.requestInstance, this.listenerSetCore, this.settingHandlers, this.rendererPipeline, this.adStateSet, this.absentInstance, this.networkContext, this.loaderAssembly, loaderEntries, this.requestEventBinding));
        CachingProvider sizeRef = this.sizeBinding;
        this.sizeMonitor = new BindingFactory(sizeRef, 19);
        this.defaultFlagSource = new ConstantFactory(18);
        CachingProvider adStateCore = this.adStateBinding;
        this.adStateWatcher = new ValueFactory(adStateCore, 17);
        this.sizeObserver = new BindingFactory(sizeRef, 17);
        this.rendererOptions = new RendererModuleFactory(rendererModule, 5);
        CachingProvider secondaryShared = CachingProvider.wrap(StaticProviders.SECONDARY);
        this.secondaryHolder = new HolderFactory(secondaryShared, 25);
        this.requestParams = new RequestParamsFactory(requestModule);
        this.adStateTracker = new ValueFactory(adStateCore, 18);
        CachingProvider coreRef = this.configuredCore;
        this.coreLayout = CachingProvider.wrap(new BindingFactory(coreRef, 6));
        this.sizeReporter = new BindingFactory(sizeRef, 24);
        this.rendererSettings = new RendererModuleFactory(rendererModule, 4);
        this.rendererState = new RendererModuleFactory(rendererModule, 10);
        this.adStateReporter = new ValueFactory(adStateCore, 16);
        this.coreSettings = CachingProvider.wrap(new BindingFactory(coreRef, 4));
        this.sizeValidator = new BindingFactory(sizeRef, 23);
        this.rendererConfig = new RendererModuleFactory(rendererModule, 1);
        this.defaultSettings = new ConstantFactory(21);
        this.defaultState = new ConstantFactory(23);
        this.rendererExtras = new RendererModuleFactory(rendererModule, 13);
        this.adStateCache = CachingProvider.wrap(new ValueFactory(adStateCore, 19));
        this.requestStateCache = CachingProvider.wrap(new ValueFactory(this.requestStateBinding, 22));
        this.coreCache = CachingProvider.wrap(new BindingFactory(coreRef, 8));
        this.flagsCache = CachingProvider.wrap(new BindingFactory(this.requestFlags, 12));
        // The only place layoutModule is used. It is paired with sizeBinding in a two-argument
        // BindingFactory overload that has no trailing int.
        this.layoutSize = new BindingFactory(layoutModule, sizeRef);
        this.rendererContext = new RendererModuleFactory(rendererModule, 6);
        // Unlike the other ConstantFactory fields, which take a bare int, this one receives
        // rendererModule.
        this.rendererConstant = new ConstantFactory(rendererModule);
        this.loaderCache = CachingProvider.wrap(new WrappedFactory(this.loaderCore, 3));
        // Sized 0 and 2, with both size and module entries as collection contributions to
        // sizeRendererSet.
        BindingFactory sizeRendererEntry = new BindingFactory(sizeRef, 22);
        RendererModuleFactory moduleRendererEntry = new RendererModuleFactory(rendererModule, 12);
        ProviderSetBuilder sizeRendererBuilder = ProviderSet.builder(0, 2);
        sizeRendererBuilder.addCollectionProvider(sizeRendererEntry);
        sizeRendererBuilder.addCollectionProvider(moduleRendererEntry);
        ProviderSet sizeRendererValues = sizeRendererBuilder.build();
        this.sizeRendererSet = CachingProvider.wrap(new SetConsumerFactory(sizeRendererValues, 13));
        // rendererDefaults and rendererHost are two more RendererModuleFactory views over the same
        // module. The trailing int is the only argument that tells these instances apart, so each
        // use here has its own value.
        this.rendererDefaults = new RendererModuleFactory(rendererModule, 0);
        this.emptyFactory = new EmptyFactory();
        this.rendererHost = new RendererModuleFactory(rendererModule, 3);
        RendererModuleFactory hostEntry = new RendererModuleFactory(rendererModule, 8);
        // A one-collection set built from a single module entry (int 8), consumed into
        // rendererSetCache.
        ProviderSetBuilder hostSetBuilder = ProviderSet.builder(0, 1);
        hostSetBuilder.addCollectionProvider(hostEntry);
        ProviderSet hostSet = hostSetBuilder.build();
        this.rendererSetCache = CachingProvider.wrap(new SetConsumerFactory(hostSet, 7));
        this.defaultFlags = new ConstantFactory(22);
        this.defaultTimeouts = new ConstantFactory(20);
    }
}
