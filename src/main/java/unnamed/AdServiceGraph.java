/*
 * Builds, in one constructor, a graph of wired nodes for loading, configuring and rendering ads.
 * Each statement creates an object from the constructor arguments, from members of the outer
 * ComponentHub, or from nodes made earlier, and keeps the ones outside code reads in public
 * fields. Statement order is dependency order: every constructor call needs its inputs to exist
 * already. A few shared nodes feed most later ones, chiefly configFactory, configForwarder,
 * aggregator, clientScope, linkedSlots, memo, pageStore and timedTemplate. Groups of nodes are
 * gathered into ProviderSet and ProviderMap instances, and the last large node, orchestrator,
 * takes the configurator, settings, pipeline, assembly and network parts built along the way.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Exposes every node as a public field, so code holding the graph can reach any stage of it once
 * the constructor has returned.
 */
public final class AdServiceGraph extends BaseGraph {
    /**
     * Set by the field initializer, which runs after the BaseGraph constructor and before the body
     * below, so self already refers to this graph when Lazy.ofInstance wraps it for the renderer
     * nodes.
     */
    public final AdServiceGraph self = this;
    /**
     * Supplies the scopes, executors, caches, sinks and settings used by most nodes, read either
     * directly as fields or through the static ComponentHub accessors.
     */
    public final ComponentHub outer;
    public final ScopeRegistry appContext;
    /**
     * Holds the clientFactory argument under another name; the constructor body keeps passing the
     * clientFactory parameter itself rather than reading this field.
     */
    public final ClientFactory scheduler;
    /**
     * The same ResolvingDataSource also goes into dataSourceMapping, dataSourceProvider and
     * dataSourceBinding, so all three read one source.
     */
    public final ResolvingDataSource config;
    public final Provider scopeOptions;
    public final ProviderAdapter scopeOptionsAdapter;
    public final Mapper scopeMapper;
    public final Provider templateResolver;
    public final Provider templateJoiner;
    /**
     * Wraps the timerSource argument once; this single Lazy feeds both timedTemplate and the
     * timerAdapter in the binding set.
     */
    public final Lazy timer;
    public final Provider timedTemplate;
    public final Provider timedTemplateTransform;
    /**
     * Central configuration node, passed to configForwarder, aggregator, the pool and service
     * choosers, assemblers, composers, relays, coordinators, assembly and orchestrator, so it has
     * to be assigned before any of them.
     */
    public final ConfigFactory configFactory;
    public final Provider configForwarder;
    public final Provider aggregator;
    public final Provider clientBinding;
    public final Provider chooser;
    public final Provider chooserTransform;
    /**
     * Combines outer.pageLoader and outer.store; many Transformer nodes below wrap this one
     * instance, each built with a different integer, so they are separate objects over the same
     * store.
     */
    public final Provider pageStore;
    public final Transformer pageStoreTransform;
    public final ScopeBinding scopeBinding;
    public final Provider poolChooser;
    public final Transformer poolTransform;
    public final Provider signals;
    public final Provider renderer;
    public final Provider slotMapping;
    public final Provider baseDefaults;
    public final Binder feedBinder;
    public final Provider linkedSlots;
    /**
     * Binds clientFactory to the hub scope and is reused by mergedSlots, the selector,
     * tokenCluster, cookieDerivation, cluster, the adapter side and every renderer built from
     * clientScopeProvider.
     */
    public final Provider clientScope;
    public final Provider mergedSlots;
    public final Mapping serviceMapping;
    public final Binder scopedServiceBinder;
    public final Binder configBinder;
    public final Binder selectorBinder;
    public final Binder assemblerBinder;
    public final Linker assertionLinker;
    public final Linker routerLinker;
    public final Linker scopeMapperLinker;
    public final Triple monitorTriple;
    public final Compound scopeCompound;
    public final Compound collectorCompound;
    public final Combiner eventCombiner;
    public final Compound filterCompound;
    public final Combiner signalSourceCombiner;
    public final Triple signalQueueTriple;
    public final Linker settingsLinker;
    public final Mapper backgroundMapper;
    public final Linker renderLinker;
    public final Compound wrapperCompound;
    public final Linker scopeHandleLinker;
    public final Linker keyLinker;
    public final Linker timingsLinker;
    public final Mapper backgroundCollection;
    public final Linker inspectorLinker;
    public final Linker forwarderLinker;
    public final Binder relayBinder;
    public final Triple initializerTriple;
    public final Linker composerLinker;
    public final Compound stateCompound;
    public final Linker scopeMapperCollection;
    public final Compound dispatcherCompound;
    public final Linker scopeHandleMapperLinker;
    /**
     * Shared by memoExtractor, memoCluster, the pipeline and orchestration derivations and the
     * memo views, so all of them draw on one Memo instance.
     */
    public final Provider memo;
    public final Extractor memoExtractor;
    public final Provider tokenMapper;
    public final Mapper scopeHandleMapper;
    public final Provider analyticsMapper;
    public final Provider combinator;
    public final Assembly assembly;
    public final Provider assemblyBinder;
    public final Provider scopeSetBinder;
    public final Configurator configurator;
    public final Binder settingsBinder;
    public final Provider clientForwarderBinder;
    public final Provider joinedModule;
    public final Provider cluster;
    public final Combinator rtbRendererBanner;
    public final Provider analyticsChooser;
    public final WrapperFactory wrapperFactory;
    public final Provider bannerRenderers;
    public final Pipeline pipeline;
    public final Provider memoSetCollector;
    /**
     * Holds Lazy.of(null) and is passed to the orchestrator between memoSetCollector and
     * adapterBinder.
     */
    public final Lazy emptyLazy;
    public final Provider orchestrator;
    public final Transformer pageStoreView;
    public final SimpleFactory simpleFactory;
    public final Derivation memoView;
    public final Transformer pageStoreState;
    public final ScopeBinding scopeState;
    public final ClientProvider clientProvider;
    public final Derivation memoState;
    public final Provider timedTemplateView;
    public final Transformer pageStoreEvents;
    public final ScopeBinding scopeEvents;
    public final Derivation memoEvents;
    public final Provider timedTemplateState;
    public final Transformer pageStoreMetrics;
    /**
     * Fields from here through poolView are not final, so code holding this graph can replace them
     * after construction; the constructor still assigns each of them once.
     */
    public ScopeBinding scopeSettings;
    public ScopeBinding scopeMetrics;
    public SimpleFactory flagFactory;
    public SimpleFactory alternateFlagFactory;
    public ScopeBinding scopeSession;
    public Provider memoMetrics;
    public Provider combinatorView;
    public Provider timedTemplateEvents;
    public Provider chooserView;
    public Provider assemblyAdapter;
    public ScopeBinding scopeRequests;
    public Transformer pageStoreSignals;
    public ScopeBinding scopeSignals;
    public Provider signalSetCollector;
    public ScopeBinding scopeRoot;
    public ConstantFactory constantFactory;
    public ScopeBinding scopeLifecycle;
    public DataSourceProvider dataSourceProvider;
    public Transformer pageSourceTransform;
    public ScopeBinding scopeListeners;
    public SimpleFactory scopeFactory;
    public ScopeProvider scopeProvider;
    public ScopeBinding scopeCallbacks;
    public Transformer poolView;
    /**
     * Final fields resume here; dataSourceBinding is built from the same config as
     * dataSourceProvider.
     */
    public final DataSourceBinding dataSourceBinding;
    public final Provider adapterSetCollector;
    public final SimpleFactory secondaryFactory;
    public final SimpleFactory tertiaryFactory;

    /**
     * Each argument has a fixed set of uses: pageSource goes only into pageSourceTransform,
     * serviceBinder only into serviceMapping, and moduleConfig only into joinedModule.
     * adapterBridge feeds the two BridgeBinding nodes, idfa feeds wrapperFactory and two
     * WrapperBinding nodes, and timerSource and keySource each become a Lazy. clientFactory is
     * used for configFactory, four ClientBinding nodes, clientScope, clientForwarderBinder and
     * clientProvider.
     */
    public AdServiceGraph(
            ComponentHub outer,
            ServiceBinder serviceBinder,
            ResolvingDataSource config,
            PageSource pageSource,
            ScopeRegistry appContext,
            ClientFactory clientFactory,
            ModuleConfig moduleConfig,
            AdapterBridge adapterBridge,
            ProviderWrapper idfa,
            TimerSource timerSource,
            KeySource keySource) {
        // Only outer, appContext, clientFactory and config are kept in fields; the other arguments
        // live on only inside the nodes built from them.
        this.outer = outer;
        this.appContext = appContext;
        this.scheduler = clientFactory;
        this.config = config;
        // scope and hubScope both read outer.scope; scope goes into the scopeOptions combiner, and
        // hubScope into scopeMapper, templateJoiner and aggregator.
        ScopeHandle scope = outer.scope;
        OptionsHandle options;
        // The assignment inside the argument list captures outer.options in the local options,
        // which the aggregator receives later, so both nodes get the same reference read once from
        // the hub.
        scopeOptions = Provider.of(new Combiner(scope, options = outer.options, 10));
        // Kept as a raw adapter, without Provider.of, and later becomes the first individual
        // member of the scope set.
        scopeOptionsAdapter = new ProviderAdapter(scopeOptions, 8);
        ScopeHandle hubScope;
        this.scopeMapper = new Mapper(hubScope = outer.scope, 11);
        // The same templateResolver goes into templateJoiner here and into assembly further down.
        this.templateResolver = Provider.of(ClockFactory.INSTANCE);
        SimpleFactory defaults = Defaults.DEFAULT;
        this.templateJoiner = Provider.of(new Joiner(hubScope, this.scopeMapper, outer.loader, defaults, this.templateResolver, 5));
        this.timer = Lazy.of(timerSource);
        // Pairs templateJoiner with the timer; timedTemplateTransform, the pipeline and
        // orchestration transformers and the view, state and events transformers all wrap this one
        // node.
        this.timedTemplate = Provider.of(new Pairer(this.templateJoiner, this.timer, 1));
        this.timedTemplateTransform = Provider.of(new Transformer(this.timedTemplate, 5));
        // Must come before configForwarder and aggregator, since both take configFactory as an
        // argument.
        this.configFactory = new ConfigFactory(clientFactory);
        this.configForwarder = Provider.of(new Forwarder(this.configFactory, 3));
        SimpleFactory assertions = Assertions.DEFAULT;
        Provider cache;
        // outer.cache is captured in the local cache as it is passed here, and the next Chooser
        // reuses that same reference together with aggregator.
        this.aggregator = Provider.of(new Aggregator(hubScope, cache = outer.cache, options, this.configFactory, this.configForwarder, assertions, outer.registry, 1));
        this.clientBinding = Provider.of(new ClientBinding(clientFactory, 1));
        // chooserTransform, chooserView and chooserOrchestration each wrap this one Chooser
        // instance.
        this.chooser = Provider.of(new Chooser(this.aggregator, cache, this.clientBinding, 14, false));
        this.chooserTransform = Provider.of(new Transformer(this.chooser, 11));
        this.pageStore = Provider.of(new Combiner(outer.pageLoader, outer.store, 4));
        pageStoreTransform = new Transformer(this.pageStore, 18);
        this.scopeBinding = new ScopeBinding(appContext, 2);
        // Uses a different Chooser constructor, with the integer first, over configForwarder,
        // configFactory and outer.pool; poolTransform, poolOrchestration and poolView wrap it.
        poolChooser = Provider.of(new Chooser(16, this.configForwarder, this.configFactory, outer.pool));
        poolTransform = new Transformer(poolChooser, 28);
        this.signals = Provider.of(SignalDefaults.INSTANCE);
        this.renderer = Provider.of(Presets.INSTANCE);
        int mapSizeHint = ProviderMap.SIZE_HINT;
        // A LinkedHashMap keeps insertion order, so the map lists SIGNALS first and RENDERER
        // second. Each provider goes through Checks.checkNotNull with the label "provider" before
        // it is put.
        LinkedHashMap slotProviders = MapUtils.newLinkedMap(2);
        SlotType signalsSlot = SlotType.SIGNALS;
        Provider signalsProvider = this.signals;
        Checks.checkNotNull(signalsProvider, "provider");
        slotProviders.put(signalsSlot, signalsProvider);
        SlotType rendererSlot = SlotType.RENDERER;
        Provider rendererProvider = this.renderer;
        Checks.checkNotNull(rendererProvider, "provider");
        slotProviders.put(rendererSlot, rendererProvider);
        // The two-entry map becomes a ProviderMap, which slotBinder pairs with templateJoiner;
        // slotMapping then wraps that binder.
        ProviderMap slotMap = new ProviderMap(slotProviders);
        Binder slotBinder = new Binder(this.templateJoiner, slotMap, 18);
        slotMapping = Provider.of(new Mapping(slotBinder, 17));
        // In every builder in this constructor, the two arguments equal the number of addProvider
        // and then addCollectionProvider calls that follow. Here builder(2, 0) is followed by two
        // addProvider calls and none of the other kind, so the counts should stay matched when
        // members change.
        ProviderSetBuilder filterSetBuilder = ProviderSet.builder(2, 0);
        filterSetBuilder.addProvider(PrimaryFilter.INSTANCE);
        filterSetBuilder.addProvider(SecondaryFilter.INSTANCE);
        ProviderSet filterSet = filterSetBuilder.build();
        // filterChooser combines the aggregator with the two-filter set and outer.source, and
        // filterTransform wraps it for the slot set.
        Provider filterChooser = Provider.of(new Chooser(this.aggregator, filterSet, outer.source, 15, false));
        Provider filterTransform = Provider.of(new Transformer(filterChooser, 14));
        Transformer pageStoreSlot = new Transformer(this.pageStore, 25);
        baseDefaults = Provider.of(BaseDefaults.INSTANCE);
        // feedBinder pairs a fresh scope Mapper with outer.feed; sinkBinder adds outer.sink,
        // defaultsBinder puts baseDefaults in front, and defaultsMapping wraps the whole chain.
        // feedBinder is also kept for assemblyJoiner.
        Mapper feedScopeMapper = new Mapper(outer.scope, 14);
        feedBinder = new Binder(feedScopeMapper, outer.feed, 24);
        Binder sinkBinder = new Binder(feedBinder, outer.sink, 26);
        Binder defaultsBinder = new Binder(baseDefaults, sinkBinder, 27);
        Provider defaultsMapping = Provider.of(new Mapping(defaultsBinder, 19));
        // builder(2, 2) matches the calls below: filterTransform and defaultsMapping are
        // individual members, while slotMapping and pageStoreSlot are collection members, added in
        // interleaved order.
        ProviderSetBuilder slotSetBuilder = ProviderSet.builder(2, 2);
        slotSetBuilder.addCollectionProvider(slotMapping);
        slotSetBuilder.addProvider(filterTransform);
        slotSetBuilder.addCollectionProvider(pageStoreSlot);
        slotSetBuilder.addProvider(defaultsMapping);
        ProviderSet slotSet = slotSetBuilder.build();
        SetCollector slotCollector = new SetCollector(slotSet, 23);
        ComponentHub slotHub = this.outer;
        Provider slotExecutor = slotHub.executor;
        // linkedSlots pairs the hub executor with the slot collector and is reused by mergedSlots,
        // assembly, three banner renderers, pipeline and orchestrator.
        linkedSlots = Provider.of(new Linker(slotExecutor, slotCollector));
        ScopeHandle slotScope;
        // slotScope captures the hub scope here for serviceChooser, which is built a few lines
        // below.
        clientScope = Provider.of(new Binder(clientFactory, slotScope = slotHub.scope, 9));
        mergedSlots = Provider.of(new Merger(linkedSlots, clientScope, 9));
        // serviceMapping is reused by serviceChooser, the selector and recursiveBanner.
        serviceMapping = new Mapping(serviceBinder, 2);
        ConfigFactory slotConfigs = this.configFactory;
        Chooser serviceChooser = new Chooser(slotScope, slotConfigs, serviceMapping, 18);
        Provider serviceExecutor;
        // serviceExecutor captures the hub executor, and both scopedServiceBinder and configBinder
        // are paired with it.
        scopedServiceBinder = new Binder(serviceChooser, serviceExecutor = slotHub.executor, 4);
        Forwarder slotForwarder = new Forwarder(slotConfigs, 4);
        configBinder = new Binder(slotForwarder, serviceExecutor, 5);
        // A one-member set holding assertions; the selector, assertionCombiner and assertionMapper
        // all reuse it.
        ProviderSetBuilder assertionSetBuilder = ProviderSet.builder(1, 0);
        assertionSetBuilder.addProvider(assertions);
        ProviderSet assertionSet = assertionSetBuilder.build();
        Selector selector = new Selector(0, clientScope, serviceMapping, assertionSet);
        // From here to the binding set, most nodes pair a component with the hub executor or a
        // background provider, and each top-level node ends up in bindingSet. bindingHub,
        // bindingConfigs and bindingScope are local aliases for outer, configFactory and the hub
        // scope.
        ComponentHub bindingHub = this.outer;
        Provider bindingExecutor = bindingHub.executor;
        selectorBinder = new Binder(selector, bindingExecutor, 6);
        ConfigFactory bindingConfigs = this.configFactory;
        Provider eventSource;
        ScopeHandle bindingScope;
        // eventSource is captured inside the argument list and used again by eventCombiner.
        Assembler eventAssembler = new Assembler(eventSource = bindingHub.eventSource, bindingConfigs, bindingScope = bindingHub.scope, bindingHub.eventSink);
        Provider executorProvider;
        // executorProvider captures the hub executor for the Binder, Linker, Compound and Combiner
        // nodes that follow.
        assemblerBinder = new Binder(eventAssembler, executorProvider = bindingHub.executor, 29);
        Combiner assertionCombiner = new Combiner(bindingScope, assertionSet, 8);
        assertionLinker = new Linker(assertionCombiner, executorProvider, 9);
        Triple routerTriple = new Triple(bindingHub.clock, bindingHub.router, bindingHub.tracer, 1);
        routerLinker = new Linker(routerTriple, executorProvider, 0);
        Mapper bindingScopeMapper = new Mapper(bindingScope, 22);
        scopeMapperLinker = new Linker(bindingScopeMapper, executorProvider, 4);
        Triplet monitorTriplet = new Triplet(bindingHub.monitor, bindingHub.reporter, bindingScope);
        Provider sessionStore;
        // sessionStore is captured here and shared by scopeCompound, collectorCompound,
        // filterCompound and signalQueueTriple.
        monitorTriple = new Triple(monitorTriplet, bindingHub.collector, sessionStore = bindingHub.sessionStore, 5);
        ScopeSupplier scopeSupplier = new ScopeSupplier(bindingScope);
        scopeCompound = new Compound(scopeSupplier, bindingHub.sessionCache, sessionStore, executorProvider, 2);
        ScopeCollector scopeCollector = new ScopeCollector(bindingScope, bindingHub.loader, bindingHub.versionInfo);
        collectorCompound = new Compound(scopeCollector, bindingHub.signalCache, sessionStore, executorProvider, 4);
        eventCombiner = new Combiner(eventSource, executorProvider, 7);
        ScopeFilter scopeFilter = new ScopeFilter(bindingScope);
        filterCompound = new Compound(scopeFilter, bindingHub.signalSink, sessionStore, executorProvider, 5);
        signalSourceCombiner = new Combiner(bindingHub.signalSource, executorProvider, 6);
        signalQueueTriple = new Triple(bindingHub.signalQueue, sessionStore, executorProvider, 4);
        Combiner settingsCombiner = new Combiner(bindingHub.settings, bindingScope, 9);
        // From this point most nodes receive ComponentHub.backgroundProvider(bindingHub) instead
        // of the executor. Each call's result is kept in its own local and passed only to the node
        // built beside it.
        Provider settingsBackground = ComponentHub.backgroundProvider(bindingHub);
        settingsLinker = new Linker(settingsCombiner, settingsBackground, 11);
        new IndexedFactory(25);
        Provider mapperBackground = ComponentHub.backgroundProvider(bindingHub);
        backgroundMapper = new Mapper(mapperBackground, 21);
        Mapper renderMapper = new Mapper(bindingHub.renderInBrowserSetting, 25);
        Provider renderBackground = ComponentHub.backgroundProvider(bindingHub);
        renderLinker = new Linker(renderMapper, renderBackground, 8);
        Provider wrapper = ComponentHub.wrapperProvider(bindingHub);
        Wrapper wrapperSource = new Wrapper(wrapper);
        Provider wrapperSerializer = ComponentHub.serializerProvider(bindingHub);
        Provider wrapperBackground = ComponentHub.backgroundProvider(bindingHub);
        // The wrapper source, metrics sink, serializer and background provider are combined into
        // one Compound.
        wrapperCompound = new Compound(wrapperSource, bindingHub.metricsSink, wrapperSerializer, wrapperBackground, 0);
        ScopeHandle linkerScope = ComponentHub.scopeHandle(bindingHub);
        Mapper linkerScopeMapper = new Mapper(linkerScope, 26);
        Provider linkerBackground = ComponentHub.backgroundProvider(bindingHub);
        scopeHandleLinker = new Linker(linkerScopeMapper, linkerBackground, 12);
        // keySource is wrapped in a Lazy here, and keyAdapter exposes that Lazy to keyLinker.
        Lazy keys = Lazy.of(keySource);
        LazyAdapter keyAdapter = new LazyAdapter(keys, 2);
        Provider keyBackground = ComponentHub.backgroundProvider(bindingHub);
        keyLinker = new Linker(keyAdapter, keyBackground, 2);
        // timingsComposer combines hub timings with configFactory and assertions before being
        // linked to a background provider.
        Composer timingsComposer = new Composer(bindingHub.timings, bindingConfigs, assertions, 1);
        Provider timingsBackground = ComponentHub.backgroundProvider(bindingHub);
        timingsLinker = new Linker(timingsComposer, timingsBackground, 3);
        new IndexedFactory(22);
        Provider collectionBackground = ComponentHub.backgroundProvider(bindingHub);
        backgroundCollection = new Mapper(collectionBackground, 20);
        Provider inspector = ComponentHub.inspectorSettings(bindingHub);
        Mapper inspectorMapper = new Mapper(inspector, 24);
        Provider inspectorBackground = ComponentHub.backgroundProvider(bindingHub);
        inspectorLinker = new Linker(inspectorMapper, inspectorBackground, 7);
        Forwarder configsForwarder = new Forwarder(bindingConfigs, 5);
        Provider forwarderBackground = ComponentHub.backgroundProvider(bindingHub);
        forwarderLinker = new Linker(configsForwarder, forwarderBackground, 6);
        // networkRelay joins configFactory with bindingHub.network and is paired through a Binder
        // rather than a Linker.
        Relay networkRelay = new Relay(bindingConfigs, bindingHub.network, 1);
        Provider relayBackground = ComponentHub.backgroundProvider(bindingHub);
        relayBinder = new Binder(networkRelay, relayBackground, 28);
        ScopeHandle initializerScope = ComponentHub.scopeHandle(bindingHub);
        Initializer initializer = new Initializer(initializerScope);
        Provider initializerSerializer = ComponentHub.serializerProvider(bindingHub);
        initializerTriple = new Triple(initializer, bindingHub.deviceInfo, initializerSerializer, 3);
        ScopeHandle composerScope = ComponentHub.scopeHandle(bindingHub);
        StateHandle composerState = ComponentHub.stateHandle(bindingHub);
        Composer stateComposer = new Composer(composerScope, bindingConfigs, composerState, 2);
        Provider composerBackground = ComponentHub.backgroundProvider(bindingHub);
        composerLinker = new Linker(stateComposer, composerBackground, 10);
        StateHandle readerState = ComponentHub.stateHandle(bindingHub);
        StateReader stateReader = new StateReader(readerState);
        Provider readerSerializer = ComponentHub.serializerProvider(bindingHub);
        Provider readerBackground = ComponentHub.backgroundProvider(bindingHub);
        // stateReader reads the hub state handle and is combined with deviceCache, a serializer
        // and a background provider.
        stateCompound = new Compound(stateReader, bindingHub.deviceCache, readerSerializer, readerBackground, 1);
        ScopeHandle mapperScope = ComponentHub.scopeHandle(bindingHub);
        Mapper collectionScopeMapper = new Mapper(mapperScope, 23);
        ScopeHandle collectionScope = ComponentHub.scopeHandle(bindingHub);
        // Unlike the neighbouring linkers, this one is paired with a second scope handle instead
        // of a background provider, and it enters bindingSet as a collection member.
        this.scopeMapperCollection = new Linker(collectionScopeMapper, collectionScope, 5);
        ScopeHandle dispatcherScope = ComponentHub.scopeHandle(bindingHub);
        Provider deviceSource = bindingHub.deviceSource;
        // The dispatcher takes a scope handle and deviceSource, and its Compound writes through
        // deviceSink.
        Dispatcher dispatcher = new Dispatcher(dispatcherScope, deviceSource);
        Provider dispatcherSerializer = ComponentHub.serializerProvider(bindingHub);
        Provider dispatcherBackground = ComponentHub.backgroundProvider(bindingHub);
        dispatcherCompound = new Compound(dispatcher, bindingHub.deviceSink, dispatcherSerializer, dispatcherBackground, 3);
        ScopeHandle linkerScopeHandle = ComponentHub.scopeHandle(bindingHub);
        Mapper handleMapper = new Mapper(linkerScopeHandle, 19);
        Provider handleBackground = ComponentHub.backgroundProvider(bindingHub);
        scopeHandleMapperLinker = new Linker(handleMapper, handleBackground, 1);
        Provider memoContext = ComponentHub.contextProvider(bindingHub);
        OptionsHandle memoOptions = ComponentHub.optionsHandle(bindingHub);
        // memoComposer combines the hub context, hub options and configFactory; memo is then built
        // from a second context provider and this composer.
        Provider memoComposer = Provider.of(new Composer(memoContext, memoOptions, bindingConfigs));
        Provider memoSourceContext = ComponentHub.contextProvider(bindingHub);
        // The context provider is cast to BaseProvider; if the hub returns another type, the cast
        // throws ClassCastException and construction stops here.
        this.memo = Provider.of(new Memo((BaseProvider) memoSourceContext, memoComposer, 0));
        // memoExtractor wraps memo and is passed to both memoCluster and cluster.
        memoExtractor = new Extractor(this.memo, 13);
        ScopeHandle clusterScope = ComponentHub.scopeHandle(bindingHub);
        Provider clusterConfig = ComponentHub.configProvider(bindingHub);
        Provider clusterFlags = ComponentHub.flagsProvider(bindingHub);
        Provider clusterStorage = ComponentHub.storageProvider(bindingHub);
        // memoCluster ties the memo and its extractor to scopeOptions, aggregator, configFactory
        // and hub config, flags and storage, and joins bindingSet as an individual member.
        Cluster memoCluster = new Cluster(clusterScope, memoExtractor, clusterConfig, this.memo, scopeOptions, bindingConfigs, this.aggregator, clusterFlags, clusterStorage);
        Provider relayContext = ComponentHub.contextProvider(bindingHub);
        Relay contextRelay = new Relay(relayContext, bindingConfigs);
        Mapper assertionMapper = new Mapper(assertionSet, 18);
        // One of four ClientBinding nodes over clientFactory in this constructor, each built with
        // a different integer; this one is wrapped in clientMapping for the binding set.
        ClientBinding rootClientBinding = new ClientBinding(clientFactory, 0);
        Mapping clientMapping = new Mapping(rootClientBinding, 20);
        LazyAdapter timerAdapter = new LazyAdapter(this.timer, 3);
        OptionsHandle relayOptions = ComponentHub.optionsHandle(bindingHub);
        Relay optionsRelay = new Relay(bindingConfigs, relayOptions, 2);
        Provider assemblerKeys = ComponentHub.keyProvider(bindingHub);
        ScopeHandle assemblerScope = ComponentHub.scopeHandle(bindingHub);
        Provider assemblerStorage = ComponentHub.storageProvider(bindingHub);
        Provider keyAssembler = Provider.of(new Assembler(assemblerKeys, assemblerScope, bindingConfigs, assemblerStorage));
        Provider memoBackground = ComponentHub.backgroundProvider(bindingHub);
        // The background provider is cast to BaseProvider as well, with the same
        // ClassCastException outcome if it is not one.
        Memo assemblerMemo = new Memo(keyAssembler, (BaseProvider) memoBackground, 11);
        Provider tokens = ComponentHub.tokenProvider(bindingHub);
        // tokenMapper is shared by tokenCluster and, further down, tokenMerger.
        tokenMapper = Provider.of(new Mapper(tokens, 17));
        Provider tokenBackground = ComponentHub.backgroundProvider(bindingHub);
        Provider tokenSource = ComponentHub.tokenProvider(bindingHub);
        Provider clientBindingProvider = this.clientBinding;
        Cluster tokenCluster = new Cluster(tokenBackground, assertions, bindingHub.mediator, clientScope, bindingConfigs, tokenMapper, tokenSource, bindingHub.persistence, clientBindingProvider);
        // forwarderMerger joins configForwarder with clientBinding as one binding set member.
        Merger forwarderMerger = new Merger(this.configForwarder, clientBindingProvider, 13);
        ScopeHandle tripleScope = ComponentHub.scopeHandle(bindingHub);
        Provider tripleWrapper = ComponentHub.wrapperProvider(bindingHub);
        Provider tripleBackground = ComponentHub.backgroundProvider(bindingHub);
        Triple wrapperTriple = new Triple(tripleScope, tripleWrapper, tripleBackground, 2);
        ScopeHandle handleScope = ComponentHub.scopeHandle(bindingHub);
        // scopeHandleMapper is shared by scopeCoordinator and topicsMapping in the ad settings
        // map.
        scopeHandleMapper = new Mapper(handleScope, 16);
        TaskHandle coordinatorTask = ComponentHub.taskHandle(bindingHub);
        ScopeHandle coordinatorScope = ComponentHub.scopeHandle(bindingHub);
        Provider coordinatorBackground = ComponentHub.backgroundProvider(bindingHub);
        StateHandle coordinatorState = ComponentHub.stateHandle(bindingHub);
        Coordinator scopeCoordinator = new Coordinator(coordinatorTask, coordinatorScope, coordinatorBackground, scopeHandleMapper, bindingConfigs, coordinatorState, 8);
        // builder(41, 2) matches the calls below, with 41 addProvider calls and 2
        // addCollectionProvider calls, the latter for backgroundCollection and
        // scopeMapperCollection. Adding a node means adding its call and raising the matching
        // count.
        ProviderSetBuilder bindingSetBuilder = ProviderSet.builder(41, 2);
        bindingSetBuilder.addProvider(scopedServiceBinder);
        bindingSetBuilder.addProvider(configBinder);
        bindingSetBuilder.addProvider(selectorBinder);
        bindingSetBuilder.addProvider(assemblerBinder);
        bindingSetBuilder.addProvider(assertionLinker);
        bindingSetBuilder.addProvider(routerLinker);
        bindingSetBuilder.addProvider(scopeMapperLinker);
        bindingSetBuilder.addProvider(monitorTriple);
        bindingSetBuilder.addProvider(scopeCompound);
        bindingSetBuilder.addProvider(collectorCompound);
        bindingSetBuilder.addProvider(eventCombiner);
        bindingSetBuilder.addProvider(filterCompound);
        bindingSetBuilder.addProvider(signalSourceCombiner);
        bindingSetBuilder.addProvider(signalQueueTriple);
        bindingSetBuilder.addProvider(settingsLinker);
        bindingSetBuilder.addProvider(backgroundMapper);
        bindingSetBuilder.addProvider(renderLinker);
        bindingSetBuilder.addProvider(wrapperCompound);
        bindingSetBuilder.addProvider(scopeHandleLinker);
        bindingSetBuilder.addProvider(keyLinker);
        bindingSetBuilder.addProvider(timingsLinker);
        bindingSetBuilder.addCollectionProvider(backgroundCollection);
        bindingSetBuilder.addProvider(inspectorLinker);
        bindingSetBuilder.addProvider(forwarderLinker);
        bindingSetBuilder.addProvider(relayBinder);
        bindingSetBuilder.addProvider(initializerTriple);
        bindingSetBuilder.addProvider(composerLinker);
        bindingSetBuilder.addProvider(stateCompound);
        bindingSetBuilder.addCollectionProvider(this.scopeMapperCollection);
        bindingSetBuilder.addProvider(dispatcherCompound);
        bindingSetBuilder.addProvider(scopeHandleMapperLinker);
        bindingSetBuilder.addProvider(memoCluster);
        bindingSetBuilder.addProvider(contextRelay);
        bindingSetBuilder.addProvider(assertionMapper);
        bindingSetBuilder.addProvider(clientMapping);
        bindingSetBuilder.addProvider(timerAdapter);
        bindingSetBuilder.addProvider(optionsRelay);
        bindingSetBuilder.addProvider(assemblerMemo);
        // The only member of this set taken straight from the hub instead of built in this
        // constructor.
        bindingSetBuilder.addProvider(this.outer.extension);
        bindingSetBuilder.addProvider(tokenCluster);
        bindingSetBuilder.addProvider(forwarderMerger);
        bindingSetBuilder.addProvider(wrapperTriple);
        bindingSetBuilder.addProvider(scopeCoordinator);
        // bindingSet is consumed only by bindingCombinator, which in turn feeds assembly.
        ProviderSet bindingSet = bindingSetBuilder.build();
        ComponentHub analyticsHub = this.outer;
        Provider analytics = ComponentHub.analyticsProvider(analyticsHub);
        // analyticsMapper is passed to bindingCombinator, configurator, analyticsChooser, pipeline
        // and networkCoordinator.
        this.analyticsMapper = Provider.of(new Mapper(analytics, 28));
        ScopeHandle bindingSetScope = ComponentHub.scopeHandle(analyticsHub);
        Provider bindingJson = ComponentHub.jsonProvider(analyticsHub);
        Combinator bindingCombinator = new Combinator(bindingSetScope, bindingSet, this.analyticsMapper, bindingJson, 17);
        Provider combinatorContext = ComponentHub.contextProvider(analyticsHub);
        Provider combinatorFlags = ComponentHub.flagsProvider(analyticsHub);
        // combinator has a second consumer, the combinatorView field; here combinatorDerivation is
        // put into a one-member collection set for assembly.
        combinator = Provider.of(new Combinator(combinatorContext, combinatorFlags, this.configFactory, this.configForwarder, 3));
        Provider combinatorDerivation = Provider.of(new Derivation(combinator, 23));
        ProviderSetBuilder combinatorSetBuilder = ProviderSet.builder(0, 1);
        combinatorSetBuilder.addCollectionProvider(combinatorDerivation);
        ProviderSet combinatorSet = combinatorSetBuilder.build();
        Provider combinatorSetCollector = Provider.of(new SetCollector(combinatorSet, 15));
        ComponentHub assemblyHub = this.outer;
        StateHandle assemblyState = ComponentHub.stateHandle(assemblyHub);
        Provider assemblyNetwork = ComponentHub.networkProvider(assemblyHub);
        TaskHandle assemblyTask = ComponentHub.taskHandle(assemblyHub);
        // assembly combines slots, state, monitor, network, tasks, the binding combinator and
        // config; both assemblyJoiner and the orchestrator receive it.
        assembly = new Assembly(linkedSlots, assemblyState, assemblyHub.monitor, this.scopeMapper, assemblyNetwork, mergedSlots, assemblyTask, this.templateResolver, bindingCombinator, this.configFactory, combinatorSetCollector, this.clientBinding);
        ScopeHandle joinerScope = ComponentHub.scopeHandle(assemblyHub);
        TaskHandle joinerTask = ComponentHub.taskHandle(assemblyHub);
        Joiner assemblyJoiner = new Joiner(joinerScope, assembly, baseDefaults, feedBinder, joinerTask);
        TaskHandle binderTask = ComponentHub.taskHandle(assemblyHub);
        // assemblyBinder is wrapped twice by ProviderAdapter: once here for the scope set, and
        // again for the assemblyAdapter field near the end.
        assemblyBinder = Provider.of(new Binder(assemblyJoiner, binderTask, 25));
        Provider assemblyAdapterProvider = Provider.of(new ProviderAdapter(assemblyBinder, 2));
        // builder(5, 2) matches the five individual members and the two collection members,
        // pageStoreTransform and scopeBinding.
        ProviderSetBuilder scopeSetBuilder = ProviderSet.builder(5, 2);
        scopeSetBuilder.addProvider(scopeOptionsAdapter);
        scopeSetBuilder.addProvider(this.timedTemplateTransform);
        scopeSetBuilder.addProvider(this.chooserTransform);
        scopeSetBuilder.addCollectionProvider(pageStoreTransform);
        scopeSetBuilder.addCollectionProvider(this.scopeBinding);
        scopeSetBuilder.addProvider(poolTransform);
        scopeSetBuilder.addProvider(assemblyAdapterProvider);
        ProviderSet scopeSet = scopeSetBuilder.build();
        // scopeSetBinder joins appContext with the scope set and is reused by delayBannerRenderer
        // and pipeline.
        scopeSetBinder = Provider.of(new Binder(appContext, scopeSet, 11));
        ComponentHub configuratorHub = this.outer;
        Lazy configuratorLazy = ComponentHub.lazyHandle(configuratorHub);
        ScopeHandle configuratorScope = ComponentHub.scopeHandle(configuratorHub);
        StateHandle configuratorState = ComponentHub.stateHandle(configuratorHub);
        Provider configuratorBackground = ComponentHub.backgroundProvider(configuratorHub);
        // configurator gets its own lazy, scope, state and background handles from the hub,
        // alongside config, assertions, analytics and aggregator, and is used only by the
        // orchestrator.
        configurator = new Configurator(configuratorLazy, configuratorScope, configuratorState, this.configFactory, assertions, this.analyticsMapper, this.aggregator, configuratorBackground);
        Mapper measurementNpaMapper = new Mapper(configuratorHub.measurementNpaSetting, 6);
        Provider serverDataInspector = ComponentHub.inspectorSettings(configuratorHub);
        Mapper inspectorServerDataMapper = new Mapper(serverDataInspector, 3);
        // Setters looked up by name.
        ProviderMapBuilder measurementSettingsBuilder = ProviderMap.builder(2);
        measurementSettingsBuilder.put("setAppMeasurementNPA", measurementNpaMapper);
        measurementSettingsBuilder.put("setInspectorServerData", inspectorServerDataMapper);
        // builder(2) matches the two put calls, keyed by setter name.
        ProviderMap measurementSettings = measurementSettingsBuilder.build();
        // cookieDerivation derives from clientScope, and the ad settings map stores it under
        // "setCookie".
        Derivation cookieDerivation = new Derivation(clientScope, 6);
        ComponentHub settingsHub = this.outer;
        Provider renderInBrowser = settingsHub.renderInBrowserSetting;
        Mapper renderInBrowserMapper = new Mapper(renderInBrowser, 5);
        TaskHandle urlOptOutTask = ComponentHub.taskHandle(settingsHub);
        // Of the entries in the ad settings map, only this one is wrapped with Provider.of, and
        // privacyConsent uses Providers.of; the rest are raw Mapper or Mapping nodes.
        Provider urlOptOutSetting = Provider.of(new Mapper(urlOptOutTask, 0));
        TaskHandle verticalOptOutTask = ComponentHub.taskHandle(settingsHub);
        Mapper verticalOptOutMapper = new Mapper(verticalOptOutTask, 1);
        ScopeHandle consentScope = ComponentHub.scopeHandle(settingsHub);
        Mapper consentConfigMapper = new Mapper(consentScope, 4);
        Provider gestureInspector = ComponentHub.inspectorSettings(settingsHub);
        Mapper inspectorGestureMapper = new Mapper(gestureInspector, 2);
        Provider testModeInspector = ComponentHub.inspectorSettings(settingsHub);
        Mapper testModeMapper = new Mapper(testModeInspector, 7);
        BaseProvider privacyConsent = Providers.of(Presets.PRIVACY_CONSENT);
        Mapping topicsMapping = new Mapping(scopeHandleMapper, 1);
        // builder(9) matches the nine put calls, all with distinct keys.
        ProviderMapBuilder adSettingsBuilder = ProviderMap.builder(9);
        adSettingsBuilder.put("setCookie", cookieDerivation);
        adSettingsBuilder.put("setRenderInBrowser", renderInBrowserMapper);
        adSettingsBuilder.put("contentUrlOptedOutSetting", urlOptOutSetting);
        adSettingsBuilder.put("contentVerticalOptedOutSetting", verticalOptOutMapper);
        adSettingsBuilder.put("setAppMeasurementConsentConfig", consentConfigMapper);
        adSettingsBuilder.put("setInspectorGesture", inspectorGestureMapper);
        adSettingsBuilder.put("setTestMode", testModeMapper);
        adSettingsBuilder.put("setPrivacyPreservingApiConsent", privacyConsent);
        adSettingsBuilder.put("invokeGetTopicsApiWithRecordObservation", topicsMapping);
        ProviderMap adSettings = adSettingsBuilder.build();
        // settingsBinder joins the measurement and ad settings maps and is passed to the
        // orchestrator.
        settingsBinder = new Binder(measurementSettings, adSettings, 2);
        ComponentHub clusterHub = this.outer;
        Provider hubPreferences = clusterHub.preferences;
        Provider preferencesJson = ComponentHub.jsonProvider(clusterHub);
        Triple preferencesTriple = new Triple(hubPreferences, clusterHub.identity, preferencesJson, 0);
        // clientForwarderBinder is shared by joinedModule, recursiveBanner, pipeline and
        // orchestrator.
        this.clientForwarderBinder = Provider.of(new Binder(clientFactory, this.configForwarder, 8));
        Provider moduleContext = ComponentHub.contextProvider(clusterHub);
        Provider moduleClock = ComponentHub.clockProvider(clusterHub);
        // joinedModule combines moduleConfig with hub context, the preferences triple,
        // clientForwarderBinder and a clock; cluster, recursiveBanner, pipelineCombinator and
        // pipeline all use it.
        this.joinedModule = Provider.of(new Joiner(moduleConfig, moduleContext, preferencesTriple, this.clientForwarderBinder, moduleClock, 13));
        ClientBinding clusterClientBinding = new ClientBinding(clientFactory, 2);
        Provider sharedDefaults = Provider.of(SharedInstances.DEFAULT);
        StateHandle clusterState = ComponentHub.stateHandle(clusterHub);
        Provider clusterConfigProvider = ComponentHub.configProvider(clusterHub);
        Provider clusterContext = ComponentHub.contextProvider(clusterHub);
        Provider clusterKeys = ComponentHub.keyProvider(clusterHub);
        // cluster brings together joinedModule, memoExtractor, clientScope, a new ClientBinding
        // and shared defaults with hub state, config, context and keys.
        this.cluster = Provider.of(new Cluster(this.joinedModule, clusterState, memoExtractor, clusterConfigProvider, clientScope, clusterClientBinding, sharedDefaults, clusterContext, clusterKeys, 7));
        // graphLazy wraps this graph while it is still being built, and the renderer nodes below
        // receive it. Fields assigned after this line, such as pipeline, orchestrator and the view
        // fields, keep their default null until the constructor returns.
        Lazy graphLazy = Lazy.ofInstance(this.self);
        Provider clientScopeProvider = clientScope;
        Pairer clientScopePairer = new Pairer(clientScopeProvider, graphLazy, 4);
        ComponentHub rendererHub = this.outer;
        Provider rendererTokens = ComponentHub.tokenProvider(rendererHub);
        Merger tokenMerger = new Merger(tokenMapper, rendererTokens, 10);
        Provider slotsProvider = linkedSlots;
        Provider rtbMediation = ComponentHub.mediationProvider(rendererHub);
        // The only banner renderer stored in a field; it combines linkedSlots, hub mediation, the
        // clientScope pairer and tokenMerger.
        rtbRendererBanner = new Combinator(slotsProvider, rtbMediation, clientScopePairer, tokenMerger, 1);
        ScopeHandle chooserScope = ComponentHub.scopeHandle(rendererHub);
        Provider chooserBackground = ComponentHub.backgroundProvider(rendererHub);
        analyticsChooser = Provider.of(new Chooser(chooserScope, chooserBackground, this.analyticsMapper, 0));
        // wrapperFactory is built from idfa and shared by rendererCluster and recursiveBanner.
        wrapperFactory = new WrapperFactory(idfa);
        Provider rendererKeys = ComponentHub.keyProvider(rendererHub);
        StateHandle rendererState = ComponentHub.stateHandle(rendererHub);
        Mapping rendererMapping = ComponentHub.mappingHandle(rendererHub);
        Provider rendererUris = ComponentHub.uriProvider(rendererHub);
        Provider rendererEvents = ComponentHub.eventProvider(rendererHub);
        Provider rendererCluster = Provider.of(new Cluster(clientScopeProvider, rendererKeys, analyticsChooser, rendererState, rendererMapping, this.templateJoiner, wrapperFactory, rendererUris, rendererEvents));
        StateHandle firstPartyState = ComponentHub.stateHandle(rendererHub);
        ConfigFactory rendererConfigs = this.configFactory;
        Provider firstPartyChooser = Provider.of(new Chooser(clientScopeProvider, firstPartyState, rendererConfigs, 7, false));
        Provider firstPartyIds = ComponentHub.idProvider(rendererHub);
        Provider aggregatorProvider = this.aggregator;
        // firstPartyAggregator must exist before delayBannerRenderer and firstPartyBanner, since
        // both take it; firstPartyBanner also wraps delayBannerRenderer.
        Aggregator firstPartyAggregator = new Aggregator(graphLazy, clientScopeProvider, firstPartyIds, rendererCluster, rendererConfigs, firstPartyChooser, aggregatorProvider, 2);
        Provider delayBackground = ComponentHub.backgroundProvider(rendererHub);
        Joiner delayBannerRenderer = new Joiner(graphLazy, firstPartyAggregator, scopeSetBinder, delayBackground, aggregatorProvider, 10);
        Chooser firstPartyBanner = new Chooser(rendererConfigs, delayBannerRenderer, firstPartyAggregator, 4);
        // recursiveForwarder, recursiveBanner and thirdPartyBanner are all built before
        // recursiveSwitcher, which combines the three.
        Forwarder recursiveForwarder = new Forwarder(rendererConfigs, 0);
        ClientBinding recursiveClientBinding = new ClientBinding(clientFactory, 3);
        BridgeBinding recursiveBridge = new BridgeBinding(adapterBridge, 1);
        ScopeBinding recursiveScope = new ScopeBinding(appContext, 14);
        Mapping dataSourceMapping = new Mapping(config, 9);
        Provider recursiveWrapper = Provider.of(new WrapperBinding(idfa, 1));
        Lazy recursiveLazy = ComponentHub.lazyHandle(rendererHub);
        // recursiveBanner takes a lazy handle, a ClientBinding, a BridgeBinding, a ScopeBinding, a
        // Mapping over config, wrapperFactory, serviceMapping, a WrapperBinding, joinedModule and
        // clientForwarderBinder.
        Resolver recursiveBanner = new Resolver(recursiveLazy, recursiveClientBinding, recursiveBridge, recursiveScope, dataSourceMapping, wrapperFactory, serviceMapping, recursiveWrapper, this.joinedModule, this.clientForwarderBinder);
        Provider thirdPartyIds = ComponentHub.idProvider(rendererHub);
        Fetcher thirdPartyFetcher = new Fetcher(clientScopeProvider, graphLazy, thirdPartyIds, 0);
        Provider thirdPartyMediation = ComponentHub.mediationProvider(rendererHub);
        Combinator thirdPartyBanner = new Combinator(slotsProvider, thirdPartyMediation, rendererHub.thirdPartySource, thirdPartyFetcher, 15);
        Chooser recursiveSwitcher = new Chooser(recursiveForwarder, recursiveBanner, thirdPartyBanner, 5);
        BridgeBinding customBridge = new BridgeBinding(adapterBridge, 0);
        Provider customMediation = ComponentHub.mediationProvider(rendererHub);
        // customRenderer uses the second BridgeBinding over adapterBridge together with
        // clientScope, graphLazy, linkedSlots and hub mediation.
        Joiner customRenderer = new Joiner(clientScopeProvider, graphLazy, slotsProvider, customMediation, customBridge);
        // Banner renderers looked up by name.
        ProviderMapBuilder rendererMapBuilder = ProviderMap.builder(7);
        rendererMapBuilder.put("RtbRendererBanner", rtbRendererBanner);
        rendererMapBuilder.put("FirstPartyRendererBanner", firstPartyBanner);
        rendererMapBuilder.put("RecursiveRendererSwitcher", recursiveSwitcher);
        rendererMapBuilder.put("ThirdPartyRendererBanner", thirdPartyBanner);
        rendererMapBuilder.put("FirstPartyDelayBannerRenderer", delayBannerRenderer);
        rendererMapBuilder.put("CustomRenderer", customRenderer);
        rendererMapBuilder.put("RecursiveRendererBanner", recursiveBanner);
        ProviderMap rendererMap = rendererMapBuilder.build();
        // bannerRenderers wraps the renderer map and is passed to both pipelineCombinator and
        // pipeline.
        bannerRenderers = Provider.of(new Mapping(rendererMap, 7));
        ComponentHub pipelineHub = this.outer;
        Provider pipelineBackground = ComponentHub.backgroundProvider(pipelineHub);
        Provider moduleProvider = this.joinedModule;
        Provider clusterProvider = this.cluster;
        // pipelineCombinator combines a background provider, bannerRenderers, joinedModule and
        // cluster, and pipeline receives it along with those same nodes.
        Combinator pipelineCombinator = new Combinator(pipelineBackground, bannerRenderers, moduleProvider, clusterProvider, 14);
        ScopeHandle pipelineScope = ComponentHub.scopeHandle(pipelineHub);
        Provider pipelineClock = ComponentHub.clockProvider(pipelineHub);
        Provider pipelineExecutor = ComponentHub.backgroundProvider(pipelineHub);
        pipeline = new Pipeline(pipelineScope, linkedSlots, moduleProvider, scopeSetBinder, clusterProvider, pipelineClock, bannerRenderers, pipelineExecutor, this.clientForwarderBinder, this.analyticsMapper, pipelineCombinator, this.aggregator);
        // memoPipeline and timedTemplatePipeline form the two-member set behind memoSetCollector,
        // which the orchestrator receives.
        Derivation memoPipeline = new Derivation(this.memo, 21);
        Provider timedTemplatePipeline = Provider.of(new Transformer(this.timedTemplate, 7));
        ProviderSetBuilder pipelineSetBuilder = ProviderSet.builder(2, 0);
        pipelineSetBuilder.addProvider(memoPipeline);
        pipelineSetBuilder.addProvider(timedTemplatePipeline);
        ProviderSet pipelineSet = pipelineSetBuilder.build();
        memoSetCollector = Provider.of(new SetCollector(pipelineSet, 14));
        emptyLazy = Lazy.of(null);
        ComponentHub networkHub = this.outer;
        ScopeHandle adapterScope = ComponentHub.scopeHandle(networkHub);
        // The adapter side starts here: a ScopeMapper over the hub scope and a Mapper over
        // adapterCache both feed adapterJoiner.
        ScopeMapper adapterScopeMapper = new ScopeMapper(adapterScope, 6);
        Mapper adapterCacheMapper = new Mapper(networkHub.adapterCache, 13);
        ScopeHandle adapterJoinerScope = ComponentHub.scopeHandle(networkHub);
        Provider adapterAnalytics = ComponentHub.analyticsProvider(networkHub);
        // All five arguments are cast to BaseProvider; any argument that is not one throws
        // ClassCastException here.
        Joiner adapterJoiner = new Joiner((BaseProvider) adapterJoinerScope, (BaseProvider) networkHub.adapterRegistry, (BaseProvider) adapterCacheMapper, (BaseProvider) networkHub.adapterSource, (BaseProvider) adapterAnalytics, 6);
        // adapterJoiner is shared by adapterBinder, paired with the scope mapper, and
        // networkBinder, paired with an adapter over clientScope.
        Binder adapterBinder = new Binder(adapterScopeMapper, adapterJoiner, 23);
        ProviderAdapter clientScopeAdapter = new ProviderAdapter(clientScope, 1);
        Binder networkBinder = new Binder(clientScopeAdapter, adapterJoiner, 21);
        ScopeHandle networkScope = ComponentHub.scopeHandle(networkHub);
        Provider networkBackground = ComponentHub.backgroundProvider(networkHub);
        Coordinator networkCoordinator = new Coordinator(networkScope, this.configFactory, networkBinder, networkBackground, baseDefaults, this.analyticsMapper, 4);
        // A one-entry LinkedHashMap under the key "Network", turned into a LazyProviderMap for
        // networkOrchestration.
        LinkedHashMap networkAdapters = MapUtils.newLinkedMap(1);
        networkAdapters.put("Network", networkCoordinator);
        LazyProviderMap networkAdapterMap = new LazyProviderMap(networkAdapters);
        Derivation memoOrchestration = new Derivation(this.memo, 20);
        Provider timedTemplateOrchestration = Provider.of(new Transformer(this.timedTemplate, 9));
        ComponentHub orchestratorHub = this.outer;
        ScopeHandle orchestratorScope = ComponentHub.scopeHandle(orchestratorHub);
        StateHandle orchestratorState = ComponentHub.stateHandle(orchestratorHub);
        TaskHandle orchestratorTask = ComponentHub.taskHandle(orchestratorHub);
        Provider orchestratorGeo = ComponentHub.geoProvider(orchestratorHub);
        Provider orchestratorAnalytics = ComponentHub.analyticsProvider(orchestratorHub);
        // orchestratorCoordinator combines scope, config, state, task, geo and analytics, and
        // coordinatorExtractor wraps it for the orchestrator set.
        Provider orchestratorCoordinator = Provider.of(new Coordinator(orchestratorScope, this.configFactory, orchestratorState, orchestratorTask, orchestratorGeo, orchestratorAnalytics));
        Provider coordinatorExtractor = Provider.of(new Extractor(orchestratorCoordinator, 10));
        Provider webViewExtractor = Provider.of(new Extractor(orchestratorHub.webViewCache, 9));
        Provider chooserOrchestration = Provider.of(new Transformer(this.chooser, 10));
        Transformer pageStoreExtras = new Transformer(this.pageStore, 21);
        ScopeBinding scopeExtras = new ScopeBinding(appContext, 11);
        Transformer poolOrchestration = new Transformer(poolChooser, 27);
        ScopeHandle pairingScope = ComponentHub.scopeHandle(orchestratorHub);
        Provider pairingPackages = ComponentHub.packageProvider(orchestratorHub);
        Pairing scopePairing = new Pairing(pairingScope, pairingPackages, 2);
        Provider pairingMapping = Provider.of(new Mapping(scopePairing, 18));
        ScopeHandle jsonScope = ComponentHub.scopeHandle(orchestratorHub);
        Provider orchestratorJson = ComponentHub.jsonProvider(orchestratorHub);
        Provider jsonCombiner = Provider.of(new Combiner(jsonScope, orchestratorJson, 5));
        Provider jsonTransform = Provider.of(new Transformer(jsonCombiner, 29));
        Provider idfaBinding = Provider.of(new WrapperBinding(idfa, 0));
        // builder(9, 2) matches the nine individual members and the two collection members,
        // pageStoreExtras and scopeExtras.
        ProviderSetBuilder orchestratorSetBuilder = ProviderSet.builder(9, 2);
        orchestratorSetBuilder.addProvider(memoOrchestration);
        orchestratorSetBuilder.addProvider(timedTemplateOrchestration);
        orchestratorSetBuilder.addProvider(coordinatorExtractor);
        orchestratorSetBuilder.addProvider(webViewExtractor);
        orchestratorSetBuilder.addProvider(chooserOrchestration);
        orchestratorSetBuilder.addCollectionProvider(pageStoreExtras);
        orchestratorSetBuilder.addCollectionProvider(scopeExtras);
        orchestratorSetBuilder.addProvider(poolOrchestration);
        orchestratorSetBuilder.addProvider(pairingMapping);
        orchestratorSetBuilder.addProvider(jsonTransform);
        orchestratorSetBuilder.addProvider(idfaBinding);
        ProviderSet orchestratorSet = orchestratorSetBuilder.build();
        SetCollector orchestratorCollector = new SetCollector(orchestratorSet, 10);
        // networkOrchestration pairs the "Network" adapter map with the orchestrator set
        // collector.
        Binder networkOrchestration = new Binder(networkAdapterMap, orchestratorCollector, 22);
        // The orchestrator takes configurator, configFactory, linkedSlots, settingsBinder,
        // pipeline, memoSetCollector, emptyLazy, adapterBinder, assembly, networkOrchestration and
        // clientForwarderBinder, so it can only be built after all of them.
        orchestrator = Provider.of(new Orchestrator(configurator, this.configFactory, linkedSlots, settingsBinder, pipeline, memoSetCollector, emptyLazy, adapterBinder, assembly, networkOrchestration, this.clientForwarderBinder));
        // The remaining statements create further views over pageStore, memo, timedTemplate,
        // chooser, combinator and poolChooser, plus ScopeBinding nodes over appContext; each new
        // call yields its own instance.
        Provider pageStoreProvider = this.pageStore;
        pageStoreView = new Transformer(pageStoreProvider, 19);
        simpleFactory = new SimpleFactory(18);
        Provider memoProvider = this.memo;
        memoView = new Derivation(memoProvider, 17);
        pageStoreState = new Transformer(pageStoreProvider, 17);
        scopeState = new ScopeBinding(appContext, 5);
        clientProvider = new ClientProvider(clientFactory);
        memoState = new Derivation(memoProvider, 16);
        Provider timedTemplateProvider = this.timedTemplate;
        timedTemplateView = Provider.of(new Transformer(timedTemplateProvider, 4));
        pageStoreEvents = new Transformer(pageStoreProvider, 23);
        scopeEvents = new ScopeBinding(appContext, 1);
        memoEvents = new Derivation(memoProvider, 18);
        timedTemplateState = Provider.of(new Transformer(timedTemplateProvider, 6));
        pageStoreMetrics = new Transformer(pageStoreProvider, 24);
        scopeSettings = new ScopeBinding(appContext, 4);
        scopeMetrics = new ScopeBinding(appContext, 10);
        // SimpleFactory is built in three forms in this constructor: with an integer, with false
        // and an integer, and with appContext.
        flagFactory = new SimpleFactory(false, 21);
        alternateFlagFactory = new SimpleFactory(false, 23);
        scopeSession = new ScopeBinding(appContext, 13);
        memoMetrics = Provider.of(new Derivation(this.memo, 19));
        this.combinatorView = Provider.of(new Derivation(combinator, 22));
        this.timedTemplateEvents = Provider.of(new Transformer(this.timedTemplate, 8));
        this.chooserView = Provider.of(new Transformer(this.chooser, 12));
        this.assemblyAdapter = Provider.of(new ProviderAdapter(assemblyBinder, 3));
        scopeRequests = new ScopeBinding(appContext, 9);
        pageStoreSignals = new Transformer(this.pageStore, 22);
        this.scopeSignals = new ScopeBinding(appContext, 12);
        int setSizeHint = ProviderSet.SIZE_HINT;
        // signalSet is built directly instead of through a builder. It gets an empty immutable
        // list of individual members and a two-element list of collection members, the same shape
        // as builder(0, 2).
        List individualProviders = Collections.emptyList();
        // The ArrayList capacity of 2 matches the two add calls that follow.
        List collectionProviders = new ArrayList<>(2);
        collectionProviders.add(pageStoreSignals);
        collectionProviders.add(this.scopeSignals);
        ProviderSet signalSet = new ProviderSet(individualProviders, collectionProviders);
        this.signalSetCollector = Provider.of(new SetCollector(signalSet, 13));
        this.scopeRoot = new ScopeBinding(appContext, 0);
        this.constantFactory = new ConstantFactory(0);
        this.scopeLifecycle = new ScopeBinding(appContext, 3);
        this.dataSourceProvider = new DataSourceProvider(config);
        // A two-argument Transformer, taking the pageSource argument together with pageStore,
        // unlike the single-source transformers above.
        this.pageSourceTransform = new Transformer(pageSource, this.pageStore);
        this.scopeListeners = new ScopeBinding(appContext, 6);
        this.scopeFactory = new SimpleFactory(appContext);
        this.scopeProvider = new ScopeProvider(appContext);
        this.scopeCallbacks = new ScopeBinding(appContext, 7);
        this.poolView = new Transformer(poolChooser, 26);
        this.dataSourceBinding = new DataSourceBinding(config);
        // scopeAdapters is used only as the single collection member of the adapter set behind
        // adapterSetCollector.
        ScopeBinding scopeAdapters = new ScopeBinding(appContext, 8);
        ProviderSetBuilder adapterSetBuilder = ProviderSet.builder(0, 1);
        adapterSetBuilder.addCollectionProvider(scopeAdapters);
        ProviderSet adapterSet = adapterSetBuilder.build();
        adapterSetCollector = Provider.of(new SetCollector(adapterSet, 7));
        this.secondaryFactory = new SimpleFactory(22);
        // tertiaryFactory is the last field assigned, which completes construction of the graph.
        tertiaryFactory = new SimpleFactory(20);
    }
}
