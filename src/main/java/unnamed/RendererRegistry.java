/*
 * Builds, in a single constructor, a fixed graph of source objects that gather device and app
 * signals, map named commands to handlers, route ad events to listener sets and load ads through
 * native, third-party, RTB and first-party renderers. Inputs come from the constructor's modules,
 * from the parent component (read through its fields or static ParentComponent accessors) and from
 * a few static instances. Shared sources such as signalsFactory, signalsSupplier, adsSupplier2,
 * adsProvider and rendererCache are stored in fields first and then handed to many later
 * factories, so statements have to stay in dependency order. Most local graphs meet in
 * requestComponentSupplier. The fields assigned after it expose more sources over the same shared
 * inputs, and nothing later in the constructor reads them.
 */
package unnamed;

import java.util.LinkedHashMap;

/** Wires the sources used to collect signals and to load and render ads. */
public final class RendererRegistry extends ComponentBase {
    /**
     * A field initializer runs before the constructor body, so self already refers to this
     * registry when the body starts. The third-party, RTB and first-party renderer factories
     * receive it through InstanceSource.create while construction is still running, and at that
     * moment every field assigned after that call is still null.
     */
    public final RendererRegistry self = this;
    /**
     * Every later local named component, signalsParent, rendererParent, loaderParent,
     * thirdPartyParent, firstPartyParent, assemblyParent, networkParent or eventParent is this
     * same object, read either through its fields or through static ParentComponent accessors.
     */
    public final ParentComponent parent;
    public final BindingsModule bindings;
    /**
     * Assigned first in the body because the holder built from configModule goes to more than a
     * dozen later factories under local names such as holder, timingHolder, signalHolder and
     * firstPartyHolder, as well as to rendererCache2, rendererFactory2, networkAdapter,
     * eventSource and requestComponentSupplier.
     */
    public final ConfigHolder bindingFactory;
    public final CachedSource signalsFactory;
    public final CachedSource rendererSupplier;
    /**
     * Shared loader source. The request factory, the listener source behind configSupplier,
     * executionSource, the cache signal, the first-party renderer factory and loaderContextFactory
     * all take it.
     */
    public final CachedSource signalsSupplier;
    public final RequestFactory rendererFactory;
    public final SimpleFactory contextFactory;
    public final CachedSource scriptsSupplier;
    /**
     * Composite over the parent context, contextFactory, the parent services, the
     * SharedFactoryHolder default and scriptsSupplier. The kind pair behind signalsProvider,
     * urlProvider and the first-party factories read it.
     */
    public final CachedSource rendererProvider;
    public final CachedSource loaderSupplier;
    public final CachedSource rendererRegistrySupplier;
    public final CachedSource signalsProvider;
    public final CachedSource configSupplier;
    /**
     * Built from the parent's adapter source and the application instance, and distinct from
     * adsSupplier just below. Listener fields and locals wrap it with trailing numbers 17 to 25,
     * each used once, with 20 left out.
     */
    public final CachedSource adSupplier;
    public final ListenerFactory cacheProvider;
    /**
     * Cached DispatcherFactory instance. It feeds adsLoader, the composite behind
     * rendererSupplier2 and the Network adapter.
     */
    public final CachedSource adsSupplier;
    public final PairFactory configFactory;
    public final CachedSource adsLoader;
    /**
     * Task source over the background executor and the four-source adsSet. requestMonitor,
     * rendererFactory2, both third-party renderer factories, loaderContextFactory and
     * requestComponentSupplier read it.
     */
    public final CachedSource adsSupplier2;
    /**
     * Pair of configModule and the parent context. It is read by the cookie handler,
     * requestMonitor, clientSelector, windowSignal, nativeRenderLoader, the third-party and RTB
     * factories, all three first-party factories and the monitor inside the Network adapter.
     */
    public final CachedSource adsProvider;
    public final SimpleFactory adsConfig;
    /**
     * Pairs the two name-keyed handler maps built in the constructor. Its only reader there is
     * requestComponentSupplier.
     */
    public final PairFactory commandHandlers;
    public final CachedSource adsSupplier3;
    /**
     * Native loader source. Later locals alias it as nativeLoader and assemblyLoader, and it
     * reaches the recursive renderer, the assembly context and loaderContextFactory.
     */
    public final CachedSource adsSupplier4;
    public final CachedSource adProvider;
    public final MonitorFactory adCache;
    public final InstanceSource adSupplierConstant;
    public final CachedSource urlProvider;
    public final CachedSource adsLoader2;
    public final CachedSource adsRegistry;
    public final CachedSource executionSource;
    public final CachedSource adsCache;
    public final ListenerFactory adapterListener;
    public final ListenerModuleFactory adsFactory;
    public final CachedSource timingSource;
    public final ListenerFactory adsCache2;
    public final CachedSource requestMonitor;
    public final PairFactory adsRegistry2;
    public final BindingsFactory adsWrapper;
    /**
     * adsTask1 to adsTask15 are signal sources, each built from parent inputs. All but adsTask4
     * also take the parent's scheduler, and all fifteen enter the signal set in numeric order
     * right after adsRegistry2.
     */
    public final TaskFactory adsTask1;
    public final TaskFactory adsTask2;
    public final TaskFactory adsTask3;
    public final TripleTaskFactory adsTask4;
    public final QuadTaskFactory adsTask5;
    public final QuadTaskFactory adsTask6;
    public final BiFactory adsTask7;
    public final QuadTaskFactory adsTask8;
    public final BiFactory adsTask9;
    public final TripleTaskFactory adsTask10;
    public final TaskFactory adsTask11;
    public final SimpleFactory adsTask12;
    public final TaskFactory adsTask13;
    public final QuadTaskFactory adsTask14;
    public final TaskFactory adsTask15;
    /**
     * Read by the cache handler, the cache signal and six EventFactory wrappers, whose trailing
     * numbers run from 16 to 21.
     */
    public final CachedSource rendererCache;
    public final CachedSource rendererCache2;
    public final SignalsComponentFactory rendererFactory2;
    public final CachedSource rendererSupplier2;
    public final CachedSource rendererSupplier3;
    public final CachedSource nativeRenderLoader;
    public final CachedSource webViewSupplier;
    public final CachedSource firstPartySupplier;
    public final CachedSource requestComponentSupplier;
    /**
     * This field and every field below it are assigned after requestComponentSupplier. No later
     * statement in the constructor reads them, so they exist for callers of this public registry.
     */
    public final ListenerFactory cacheLoader;
    public final PlainFactory cacheFactory;
    public final EventFactory configProvider;
    public final ListenerFactory cacheSupplier;
    public final ListenerModuleFactory cacheListener;
    public final ConfigReader configSupplier2;
    public final EventFactory configLoader;
    public final CachedSource urlSupplier;
    public final ListenerFactory adListener;
    public final ListenerModuleFactory moduleListener;
    public final EventFactory rendererLoader;
    public final CachedSource rendererLoader2;
    public final ListenerFactory rendererCache3;
    public final ListenerModuleFactory rendererFactory4;
    public final ListenerModuleFactory rendererFactory5;
    public final PlainFactory rendererLoader3;
    public final PlainFactory rendererLoader4;
    public final ListenerModuleFactory rendererFactory6;
    public final CachedSource rendererSupplier5;
    public final CachedSource rendererSupplier6;
    public final CachedSource rendererSupplier7;
    public final CachedSource rendererSupplier8;
    public final ListenerFactory rendererCache4;
    public final ListenerModuleFactory rendererFactory7;
    public final PlainFactory rendererLoader5;
    public final CachedSource rendererSupplier9;
    public final CachedSource rendererSupplier10;
    public final ListenerModuleFactory rendererFactory8;
    public final EmptyListenerFactory rendererBinding2;
    public final ListenerModuleFactory rendererFactory9;
    public final ListenerModuleAdapter rendererBinding3;
    public final ListenerModuleFactory rendererFactory10;
    public final ListenerFactory rendererCache5;
    public final PlainFactory eventLoader;
    public final CachedSource rendererSupplier16;

    /**
     * Parameters are used unevenly. clientModule, packageModule, nativeModule, urlModule and
     * taskModule each feed exactly one factory, while configModule, listenerModule and parent are
     * read throughout.
     */
    public RendererRegistry(ParentComponent parent, ClientModule clientModule, BindingsModule bindings, PackageModule packageModule, ListenerModule listenerModule, ConfigModule configModule, NativeModule nativeModule, UrlModule urlModule, TaskModule taskModule) {
        this.parent = parent;
        this.bindings = bindings;
        this.bindingFactory = new ConfigHolder(configModule);
        CachedSource timerSource = parent.timerSource;
        // The trailing number is often the only argument that differs between instances of one
        // factory class over the same source, for example ListenerFactory(adSource, 19) and
        // ListenerFactory(adSource, 23) at the end. No number repeats for a given class in this
        // constructor but 15, which both third-party renderers take. signalsFactory is shared by
        // rendererFactory, signalCollection, webViewSupplier, loaderContextFactory and networkAdapter.
        this.signalsFactory = CachedSource.cache(new SimpleFactory(timerSource, 28));
        ConfigHolder holder = this.bindingFactory;
        // Must stay ahead of the next statement, which reads this.rendererSupplier. Java's
        // definite-assignment rules reject reading a blank final field through this before it is
        // assigned, so moving this line below its readers would not compile.
        this.rendererSupplier = CachedSource.cache(new HolderFactory(holder, 3));
        StaticFactory sharedDefault = SharedFactories.INSTANCE;
        ContextSource context;
        // The assignment inside the argument list stores parent.contextSource in context before
        // the later arguments are evaluated, because Java evaluates arguments left to right.
        // context is then reused by rendererFactory, contextFactory, rendererProvider and
        // settingsContext.
        this.signalsSupplier = CachedSource.cache(new LoaderFactory(context = parent.contextSource, parent.executorSource, parent.loaderSource, holder, this.rendererSupplier, sharedDefault, parent.timeSource, 1));
        InstanceSource application;
        ServiceSource services;
        // application and services are captured inline the same way. application is reused by
        // adSupplier, and services by rendererProvider.
        this.rendererFactory = new RequestFactory(application = parent.applicationInstance, context, services = parent.serviceSource, holder, sharedDefault, this.signalsFactory, this.signalsSupplier, parent.backgroundExecutor);
        this.contextFactory = new SimpleFactory(context, 11);
        this.scriptsSupplier = CachedSource.cache(ClockFactory.INSTANCE);
        StaticFactory formatDefault = SharedFactoryHolder.INSTANCE;
        this.rendererProvider = CachedSource.cache(new CompositeFactory(context, this.contextFactory, services, formatDefault, this.scriptsSupplier, 5));
        this.loaderSupplier = CachedSource.cache(SignalsFactory.INSTANCE);
        this.rendererRegistrySupplier = CachedSource.cache(RendererSources.RENDERER);
        int mapToken = SourceMap.token;
        // LinkedHashMap keeps insertion order, so SIGNALS comes before RENDERER in the kind map.
        // The 2 matches the two entries put below.
        LinkedHashMap kindMap = MapUtil.newLinkedHashMap(2);
        ProviderKind signalsKind = ProviderKind.SIGNALS;
        CachedSource signalsLoader = this.loaderSupplier;
        Checks.requireNonNull(signalsLoader, "provider");
        kindMap.put(signalsKind, signalsLoader);
        ProviderKind rendererKind = ProviderKind.RENDERER;
        CachedSource registryLoader = this.rendererRegistrySupplier;
        Checks.requireNonNull(registryLoader, "provider");
        kindMap.put(rendererKind, registryLoader);
        SourceMap kindSources = new SourceMap(kindMap);
        PairFactory kindPair = new PairFactory(this.rendererProvider, kindSources, 18);
        // The pair of rendererProvider and the kind map carries 18 and its wrapper carries 17.
        // adsSet later adds signalsProvider as a collection source, not as a single one.
        this.signalsProvider = CachedSource.cache(new WrapperFactory(kindPair, 17));
        // Both builder numbers match the calls that follow: the first counts addSource calls and
        // the second counts addCollectionSource calls, here 2 and 0. Every SourceSet.builder in
        // this constructor keeps that pairing, for example builder(40, 2) for the signal set, so a
        // new entry means raising the matching number.
        SourceSetBuilder defaultListeners = SourceSet.builder(2, 0);
        defaultListeners.addSource(PrimarySetFactory.INSTANCE);
        defaultListeners.addSource(SecondarySetFactory.INSTANCE);
        SourceSet defaultListenerSet = defaultListeners.build();
        // Combines signalsSupplier, the two default listener sources and the parent listener
        // executor with 15 and false. Its only reader is configSupplier.
        CachedSource listenerSource = CachedSource.cache(new TripleFactory(this.signalsSupplier, defaultListenerSet, parent.listenerExecutor, 15, false));
        this.configSupplier = CachedSource.cache(new ListenerFactory(listenerSource, 14));
        this.adSupplier = CachedSource.cache(new BiFactory(parent.adapterSource, application, 4));
        this.cacheProvider = new ListenerFactory(this.adSupplier, 25);
        this.adsSupplier = CachedSource.cache(DispatcherFactory.INSTANCE);
        // configFactory pairs this context source with the parent settings source. It is read by
        // settingsPair here and by the composite behind rendererSupplier2.
        SimpleFactory settingsContext = new SimpleFactory(context, 14);
        this.configFactory = new PairFactory(settingsContext, parent.settingsSource, 24);
        SignalSource signals;
        // signals captures parent.signalSource inline. The two content opt-out handlers below
        // reuse it.
        PairFactory settingsPair = new PairFactory(this.configFactory, signals = parent.signalSource, 26);
        // adsLoader ends up three levels deep: adsSupplier is paired (27) with a pair (26) of
        // configFactory and the parent signals, and the result is wrapped (19).
        PairFactory adsPair = new PairFactory(this.adsSupplier, settingsPair, 27);
        this.adsLoader = CachedSource.cache(new WrapperFactory(adsPair, 19));
        // adsSet holds signalsProvider and cacheProvider as collection sources and configSupplier
        // and adsLoader as single sources, which matches builder(2, 2).
        SourceSetBuilder adsSetBuilder = SourceSet.builder(2, 2);
        adsSetBuilder.addCollectionSource(this.signalsProvider);
        adsSetBuilder.addSource(this.configSupplier);
        adsSetBuilder.addCollectionSource(this.cacheProvider);
        adsSetBuilder.addSource(this.adsLoader);
        SourceSet adsSet = adsSetBuilder.build();
        SetWrapperFactory adsSetFactory = new SetWrapperFactory(adsSet, 23);
        this.adsSupplier2 = CachedSource.cache(new TaskFactory(parent.backgroundExecutor, adsSetFactory));
        SimpleFactory measurementHandler = new SimpleFactory(parent.measurementSource, 6);
        CachedSource inspector;
        // inspector is captured inline so the inspector gesture handler can reuse the same parent
        // source.
        SimpleFactory inspectorDataHandler = new SimpleFactory(inspector = parent.inspectorSource, 3);
        // Two-entry map keyed by command name. It becomes the first half of commandHandlers, and
        // the nine-entry builder map below becomes the second.
        LinkedHashMap namedHandlers = MapUtil.newLinkedHashMap(2);
        namedHandlers.put("setAppMeasurementNPA", measurementHandler);
        namedHandlers.put("setInspectorServerData", inspectorDataHandler);
        SourceMap namedHandlerMap = new SourceMap(namedHandlers);
        ContextSource configContext;
        // configContext again captures parent.contextSource inline. The consent-config handler
        // below reuses it.
        this.adsProvider = CachedSource.cache(new PairFactory(configModule, configContext = parent.contextSource, 9));
        EventFactory cookieHandler = new EventFactory(this.adsProvider, 6);
        SimpleFactory browserHandler = new SimpleFactory(parent.browserSource, 5);
        // Of the two opt-out handlers over the same signals, only the content-URL one is wrapped
        // in CachedSource.cache. Their trailing numbers are 0 and 1.
        CachedSource urlOptOutHandler = CachedSource.cache(new SimpleFactory(signals, 0));
        SimpleFactory verticalOptOutHandler = new SimpleFactory(signals, 1);
        SimpleFactory consentConfigHandler = new SimpleFactory(configContext, 4);
        SimpleFactory inspectorGestureHandler = new SimpleFactory(inspector, 2);
        CachedSource testModeConfig = ParentComponent.configurationOf(parent);
        SimpleFactory testModeHandler = new SimpleFactory(testModeConfig, 7);
        BaseSource privacyConsentHandler = OnceSource.wrap(RendererSources.PRIVACY_CONSENT);
        ContextSource topicsContext = ParentComponent.contextOf(parent);
        // Both are captured here but read only when requestMonitor is built further down.
        CachedSource adsSource = this.adsSupplier2;
        CachedSource adsProviderSource = this.adsProvider;
        // adsConfig is shared by the topics handler just below and by topicSignal in the signal
        // set.
        this.adsConfig = new SimpleFactory(topicsContext, 16);
        WrapperFactory topicsHandler = new WrapperFactory(this.adsConfig, 1);
        // Sized 9 for the nine command names put below. Each name maps to one handler source built
        // above.
        SourceMapBuilder handlerBuilder = SourceMap.builder(9);
        handlerBuilder.put("setCookie", cookieHandler);
        handlerBuilder.put("setRenderInBrowser", browserHandler);
        handlerBuilder.put("contentUrlOptedOutSetting", urlOptOutHandler);
        handlerBuilder.put("contentVerticalOptedOutSetting", verticalOptOutHandler);
        handlerBuilder.put("setAppMeasurementConsentConfig", consentConfigHandler);
        handlerBuilder.put("setInspectorGesture", inspectorGestureHandler);
        handlerBuilder.put("setTestMode", testModeHandler);
        handlerBuilder.put("setPrivacyPreservingApiConsent", privacyConsentHandler);
        handlerBuilder.put("invokeGetTopicsApiWithRecordObservation", topicsHandler);
        SourceMap handlerMap = handlerBuilder.build();
        this.commandHandlers = new PairFactory(namedHandlerMap, handlerMap, 2);
        CachedSource requestTime = ParentComponent.timeOf(parent);
        // Read only by adsSupplier4, together with nativeModule, the parent executors and
        // adsSupplier3.
        TripleTaskFactory requestTask = new TripleTaskFactory(parent.requestSource, parent.userAgentSource, requestTime, 0);
        CachedSource rendererSource = this.rendererSupplier;
        // adsSupplier3 pairs configModule with rendererSupplier. adsSupplier4, the recursive
        // renderer, loaderContextFactory and requestComponentSupplier read it.
        this.adsSupplier3 = CachedSource.cache(new PairFactory(configModule, rendererSource, 8));
        CachedSource nativeExecutor = ParentComponent.executorOf(parent);
        CachedSource uiExecutor = ParentComponent.uiExecutorOf(parent);
        this.adsSupplier4 = CachedSource.cache(new CompositeFactory(nativeModule, nativeExecutor, requestTask, this.adsSupplier3, uiExecutor, 13));
        ContextSource adContext = ParentComponent.contextOf(parent);
        ClockSource adClock = ParentComponent.clockOf(parent);
        // Built from the parent context and clock. adCache and the cache signal read it.
        this.adProvider = CachedSource.cache(new BiFactory(adContext, adClock, 10));
        this.adCache = new MonitorFactory(this.adProvider, 8);
        // urlModule goes through createNullable, the same call that is given a literal null near
        // the end, whereas the self reference uses create. The result also feeds urlSignal.
        this.adSupplierConstant = InstanceSource.createNullable(urlModule);
        // Six ListenerFactory wrappers read urlProvider, with trailing numbers 4 to 9, one each:
        // urlSupplier 4, adsLoader2 5, rendererLoader2 6, urlEvent 7, rendererSupplier7 8 and
        // urlClickEvent 9.
        this.urlProvider = CachedSource.cache(new UrlFactory(this.rendererProvider, this.adSupplierConstant, 1));
        this.adsLoader2 = CachedSource.cache(new ListenerFactory(this.urlProvider, 5));
        // ConfigValueFactory over configModule appears four times with 0, 1, 2 and 3: configValue
        // 0, adsRegistry 1, loaderConfigValue 2 and nativeConfigValue 3.
        this.adsRegistry = CachedSource.cache(new ConfigValueFactory(configModule, 1));
        CachedSource executor = parent.executorSource;
        // Uses the same TripleFactory form as listenerSource, with a number and then false. Its
        // readers adsCache, executionEvent and rendererSupplier8 carry 11, 10 and 12.
        this.executionSource = CachedSource.cache(new TripleFactory(this.signalsSupplier, executor, this.adsRegistry, 14, false));
        this.adsCache = CachedSource.cache(new ListenerFactory(this.executionSource, 11));
        this.adapterListener = new ListenerFactory(this.adSupplier, 18);
        // ListenerModuleFactory over listenerModule appears with every trailing number from 0 to
        // 14 except 9, each once. Reusing one would give two sources built from identical
        // arguments.
        this.adsFactory = new ListenerModuleFactory(listenerModule, 2);
        CachedSource timingConfig = ParentComponent.configurationOf(parent);
        ConfigHolder timingHolder = this.bindingFactory;
        // This TripleFactory constructor takes its number first, unlike the form used for
        // executionSource. Its readers adsCache2, timingEvent and rendererCache5 carry 28, 27 and
        // 26.
        this.timingSource = CachedSource.cache(new TripleFactory(16, rendererSource, timingHolder, timingConfig));
        this.adsCache2 = new ListenerFactory(this.timingSource, 28);
        // Joins adsSupplier2 and adsProvider through the locals captured earlier. rendererFactory2
        // is its reader.
        this.requestMonitor = CachedSource.cache(new DualFactory(adsSource, adsProviderSource, 9));
        ContextSource signalContext = ParentComponent.contextOf(parent);
        CachedSource webSource = ParentComponent.webSourceOf(parent);
        // adsRegistry2, built from this quad and a scheduler, is the first entry of the signal
        // set.
        QuadFactory signalQuad = new QuadFactory(parent.versionSource, timingHolder, signalContext, webSource);
        CachedSource signalScheduler = ParentComponent.schedulerOf(parent);
        this.adsRegistry2 = new PairFactory(signalQuad, signalScheduler, 29);
        // adsWrapper also becomes the last source in the renderer map composite, next to the
        // renderer name maps.
        this.adsWrapper = new BindingsFactory(bindings);
        WrapperFactory wrapperSource = new WrapperFactory(this.adsWrapper, 10);
        // wrapperSet holds the wrapped bindings as a collection source and the shared default as a
        // single one. contextTask, clientSelector and wrapperSignal read it.
        SourceSetBuilder wrapperSetBuilder = SourceSet.builder(1, 1);
        wrapperSetBuilder.addCollectionSource(wrapperSource);
        wrapperSetBuilder.addSource(sharedDefault);
        SourceSet wrapperSet = wrapperSetBuilder.build();
        // Each signal below makes its own accessor calls, such as schedulerOf or
        // collectorExecutorOf, instead of sharing one local. component is this.parent, the same
        // object passed in as parent.
        ParentComponent component = this.parent;
        ContextSource taskContext = ParentComponent.contextOf(component);
        BiFactory contextTask = new BiFactory(taskContext, wrapperSet, 8);
        CachedSource taskScheduler = ParentComponent.schedulerOf(component);
        // The three-argument TaskFactory form appears thirteen times with trailing numbers 0 to
        // 12, each once. adsTask1 takes 9, and displaySignals takes 5.
        this.adsTask1 = new TaskFactory(contextTask, taskScheduler, 9);
        CachedSource preferences = ParentComponent.preferencesOf(component);
        CachedSource installInfo = ParentComponent.installInfoOf(component);
        CachedSource installSource = component.installSource;
        TripleTaskFactory installTask = new TripleTaskFactory(preferences, installInfo, installSource, 1);
        CachedSource installScheduler = ParentComponent.schedulerOf(component);
        this.adsTask2 = new TaskFactory(installTask, installScheduler, 0);
        ContextSource versionContext = ParentComponent.contextOf(component);
        SimpleFactory versionTask = new SimpleFactory(versionContext, 22);
        CachedSource versionScheduler = ParentComponent.schedulerOf(component);
        this.adsTask3 = new TaskFactory(versionTask, versionScheduler, 4);
        SignalCollector collector = component.signalCollector;
        CachedSource collectorSource = component.signalCollectorSource;
        CachedSource collectorExecutor = ParentComponent.collectorExecutorOf(component);
        // adsTask4 is the only numbered task built without the scheduler. TripleTaskFactory
        // carries 0 to 5 across its six uses, this one taking 5.
        this.adsTask4 = new TripleTaskFactory(collector, collectorSource, collectorExecutor, 5);
        AttestationInfo attestation = component.attestation;
        CachedSource attestationSource = component.attestationSource;
        CachedSource attestationExecutor = ParentComponent.collectorExecutorOf(component);
        CachedSource attestationScheduler = ParentComponent.schedulerOf(component);
        // QuadTaskFactory always takes a parent-held object, its source, the collector executor
        // and the scheduler. Its six uses carry 0 to 5.
        this.adsTask5 = new QuadTaskFactory(attestation, attestationSource, attestationExecutor, attestationScheduler, 2);
        AppSetInfo appSet = component.appSet;
        CachedSource appSetSource = component.appSetSource;
        CachedSource appSetExecutor = ParentComponent.collectorExecutorOf(component);
        CachedSource appSetScheduler = ParentComponent.schedulerOf(component);
        this.adsTask6 = new QuadTaskFactory(appSet, appSetSource, appSetExecutor, appSetScheduler, 4);
        CachedSource versionTaskScheduler = ParentComponent.schedulerOf(component);
        this.adsTask7 = new BiFactory(component.versionSource, versionTaskScheduler, 7);
        IdInfo idInfo = component.idInfo;
        CachedSource idInfoSource = component.idInfoSource;
        CachedSource idInfoExecutor = ParentComponent.collectorExecutorOf(component);
        CachedSource idInfoScheduler = ParentComponent.schedulerOf(component);
        this.adsTask8 = new QuadTaskFactory(idInfo, idInfoSource, idInfoExecutor, idInfoScheduler, 5);
        CachedSource locationSource = component.locationSource;
        CachedSource locationScheduler = ParentComponent.schedulerOf(component);
        this.adsTask9 = new BiFactory(locationSource, locationScheduler, 6);
        IndexedFactory propertyFactory = component.propertyFactory;
        CachedSource propertySource = component.propertySource;
        CachedSource propertyExecutor = ParentComponent.collectorExecutorOf(component);
        CachedSource propertyScheduler = ParentComponent.schedulerOf(component);
        this.adsTask10 = new TripleTaskFactory(propertySource, propertyExecutor, propertyScheduler, 4);
        CachedSource packageInfo = ParentComponent.packageInfoOf(component);
        ContextSource packageContext = ParentComponent.contextOf(component);
        BiFactory packageTask = new BiFactory(packageInfo, packageContext, 9);
        CachedSource packageScheduler = ParentComponent.schedulerOf(component);
        this.adsTask11 = new TaskFactory(packageTask, packageScheduler, 11);
        new IndexedFactory(25);
        CachedSource browserScheduler = ParentComponent.schedulerOf(component);
        this.adsTask12 = new SimpleFactory(browserScheduler, 21);
        SimpleFactory browserTask = new SimpleFactory(component.browserSource, 25);
        CachedSource browserTaskScheduler = ParentComponent.schedulerOf(component);
        this.adsTask13 = new TaskFactory(browserTask, browserTaskScheduler, 8);
        DeviceProperties deviceProperties = component.deviceProperties;
        CachedSource deviceExecutor = ParentComponent.collectorExecutorOf(component);
        CachedSource deviceScheduler = ParentComponent.schedulerOf(component);
        this.adsTask14 = new QuadTaskFactory(deviceProperties, component.devicePropertiesSource, deviceExecutor, deviceScheduler, 0);
        ContextSource deviceContext = ParentComponent.contextOf(component);
        SimpleFactory deviceTask = new SimpleFactory(deviceContext, 26);
        CachedSource deviceTaskScheduler = ParentComponent.schedulerOf(component);
        this.adsTask15 = new TaskFactory(deviceTask, deviceTaskScheduler, 12);
        // The only use of taskModule. InstanceWrapperFactory carries 2 here and 3 for urlSignal.
        InstanceSource taskInstance = InstanceSource.createNullable(taskModule);
        InstanceWrapperFactory taskWrapper = new InstanceWrapperFactory(taskInstance, 2);
        CachedSource taskWrapperScheduler = ParentComponent.schedulerOf(component);
        TaskFactory taskSignal = new TaskFactory(taskWrapper, taskWrapperScheduler, 2);
        ConfigHolder signalHolder = this.bindingFactory;
        // ConfiguredFactory appears in three shapes: with the shared default and 1, with the
        // parent services and 2, and for cacheSource with executor, clock and holder but no
        // number.
        ConfiguredFactory preferenceTask = new ConfiguredFactory(component.preferenceSource, signalHolder, sharedDefault, 1);
        CachedSource preferenceScheduler = ParentComponent.schedulerOf(component);
        TaskFactory preferenceSignal = new TaskFactory(preferenceTask, preferenceScheduler, 3);
        new IndexedFactory(22);
        CachedSource sharedScheduler = ParentComponent.schedulerOf(component);
        SimpleFactory scheduledSignals = new SimpleFactory(sharedScheduler, 20);
        CachedSource configSource = ParentComponent.configurationOf(component);
        SimpleFactory configTask = new SimpleFactory(configSource, 24);
        CachedSource configScheduler = ParentComponent.schedulerOf(component);
        TaskFactory configSignal = new TaskFactory(configTask, configScheduler, 7);
        HolderFactory holderTask = new HolderFactory(signalHolder, 5);
        CachedSource holderScheduler = ParentComponent.schedulerOf(component);
        TaskFactory holderSignal = new TaskFactory(holderTask, holderScheduler, 6);
        ModuleFactory networkTask = new ModuleFactory(signalHolder, component.networkSource, 1);
        CachedSource networkScheduler = ParentComponent.schedulerOf(component);
        PairFactory networkSignal = new PairFactory(networkTask, networkScheduler, 28);
        CachedSource storageExecutor = ParentComponent.collectorExecutorOf(component);
        TripleTaskFactory storageSignal = new TripleTaskFactory(component.storageModule, component.storageSource, storageExecutor, 3);
        ContextSource serviceContext = ParentComponent.contextOf(component);
        ServiceSource signalServices = ParentComponent.servicesOf(component);
        ConfiguredFactory serviceTask = new ConfiguredFactory(serviceContext, signalHolder, signalServices, 2);
        CachedSource serviceScheduler = ParentComponent.schedulerOf(component);
        TaskFactory serviceSignal = new TaskFactory(serviceTask, serviceScheduler, 10);
        CachedSource memoryExecutor = ParentComponent.collectorExecutorOf(component);
        CachedSource memoryScheduler = ParentComponent.schedulerOf(component);
        QuadTaskFactory memorySignal = new QuadTaskFactory(component.memoryModule, component.memorySource, memoryExecutor, memoryScheduler, 1);
        ContextSource displayContext = ParentComponent.contextOf(component);
        SimpleFactory displayTask = new SimpleFactory(displayContext, 23);
        ContextSource displayHost = ParentComponent.contextOf(component);
        TaskFactory displaySignals = new TaskFactory(displayTask, displayHost, 5);
        CachedSource batteryExecutor = ParentComponent.collectorExecutorOf(component);
        CachedSource batteryScheduler = ParentComponent.schedulerOf(component);
        QuadTaskFactory batterySignal = new QuadTaskFactory(component.batteryModule, component.batterySource, batteryExecutor, batteryScheduler, 3);
        ContextSource audioContext = ParentComponent.contextOf(component);
        SimpleFactory audioTask = new SimpleFactory(audioContext, 19);
        CachedSource audioScheduler = ParentComponent.schedulerOf(component);
        TaskFactory audioSignal = new TaskFactory(audioTask, audioScheduler, 1);
        CachedSource params = ParentComponent.paramsOf(component);
        SignalSource paramSignals = ParentComponent.signalsOf(component);
        // SelectorFactory takes its number first. paramSelector uses 1 and clientSelector uses 0.
        SelectorFactory paramSelector = new SelectorFactory(1, params, signalHolder, paramSignals);
        WrapperFactory clientWrapper = new WrapperFactory(clientModule, 2);
        CachedSource adsProviderRef = this.adsProvider;
        // clientModule reaches the graph only through clientWrapper here, combined with
        // adsProvider and wrapperSet.
        SelectorFactory clientSelector = new SelectorFactory(0, adsProviderRef, clientWrapper, wrapperSet);
        CachedSource cacheExecutor = ParentComponent.executorOf(component);
        ClockSource cacheClock = ParentComponent.clockOf(component);
        // cacheSource is read only by rendererCache on the next lines, which pairs it with the
        // parent executor.
        CachedSource cacheSource = CachedSource.cache(new ConfiguredFactory(cacheExecutor, cacheClock, signalHolder));
        CachedSource cacheExecutorRef = ParentComponent.executorOf(component);
        this.rendererCache = CachedSource.cache(new CachingFactory((BaseSource) cacheExecutorRef, cacheSource, 0));
        HandlerFactory cacheHandler = new HandlerFactory(this.rendererCache, 13);
        ContextSource cacheContext = ParentComponent.contextOf(component);
        CachedSource tracker = ParentComponent.trackerOf(component);
        CachedSource state = ParentComponent.stateOf(component);
        CachedSource buffer = ParentComponent.bufferOf(component);
        // The cache signal joins the cache handler, rendererCache, adProvider, the holder and
        // signalsSupplier with parent context, tracker, state and buffer. The same cacheHandler
        // also goes to nativeRenderLoader.
        LargeFactory cacheSignal = new LargeFactory(cacheContext, cacheHandler, tracker, this.rendererCache, this.adProvider, signalHolder, this.signalsSupplier, state, buffer);
        CachedSource moduleExecutor = ParentComponent.executorOf(component);
        ModuleFactory moduleSignal = new ModuleFactory(moduleExecutor, signalHolder);
        SimpleFactory wrapperSignal = new SimpleFactory(wrapperSet, 18);
        ConfigValueFactory configValue = new ConfigValueFactory(configModule, 0);
        WrapperFactory configValueSignal = new WrapperFactory(configValue, 20);
        InstanceWrapperFactory urlSignal = new InstanceWrapperFactory(this.adSupplierConstant, 3);
        ClockSource holderClock = ParentComponent.clockOf(component);
        ModuleFactory clockSignal = new ModuleFactory(signalHolder, holderClock, 2);
        CachedSource requestQueue = ParentComponent.requestQueueOf(component);
        ContextSource queueContext = ParentComponent.contextOf(component);
        CachedSource queueBuffer = ParentComponent.bufferOf(component);
        // queueSource is read only by queueSignal, which pairs it with the parent scheduler.
        CachedSource queueSource = CachedSource.cache(new QuadFactory(requestQueue, queueContext, signalHolder, queueBuffer));
        CachedSource queueScheduler = ParentComponent.schedulerOf(component);
        CachingFactory queueSignal = new CachingFactory(queueSource, (BaseSource) queueScheduler, 11);
        CachedSource preferenceRef = ParentComponent.preferencesOf(component);
        // preferenceValue is shared by windowSignal and by the RTB preference pair further down.
        CachedSource preferenceValue = CachedSource.cache(new SimpleFactory(preferenceRef, 17));
        CachedSource windowScheduler = ParentComponent.schedulerOf(component);
        CachedSource windowPreferences = ParentComponent.preferencesOf(component);
        CachedSource registrySource = this.adsRegistry;
        LargeFactory windowSignal = new LargeFactory(windowScheduler, sharedDefault, component.windowSource, adsProviderRef, signalHolder, preferenceValue, windowPreferences, component.packageSource, registrySource);
        DualFactory registrySignal = new DualFactory(this.rendererSupplier, registrySource, 13);
        ContextSource webContext = ParentComponent.contextOf(component);
        CachedSource webPageSource = ParentComponent.webSourceOf(component);
        CachedSource webScheduler = ParentComponent.schedulerOf(component);
        TripleTaskFactory webSignal = new TripleTaskFactory(webContext, webPageSource, webScheduler, 2);
        SignalSource topicSignals = ParentComponent.signalsOf(component);
        ContextSource topicContext = ParentComponent.contextOf(component);
        CachedSource topicScheduler = ParentComponent.schedulerOf(component);
        ServiceSource topicServices = ParentComponent.servicesOf(component);
        MultiFactory topicSignal = new MultiFactory(topicSignals, topicContext, topicScheduler, this.adsConfig, signalHolder, topicServices, 8);
        // 40 single sources and 2 collection sources, scheduledSignals and displaySignals. Order
        // follows the add calls, from adsRegistry2 and the fifteen tasks through topicSignal.
        SourceSetBuilder signalSetBuilder = SourceSet.builder(40, 2);
        signalSetBuilder.addSource(this.adsRegistry2);
        signalSetBuilder.addSource(this.adsTask1);
        signalSetBuilder.addSource(this.adsTask2);
        signalSetBuilder.addSource(this.adsTask3);
        signalSetBuilder.addSource(this.adsTask4);
        signalSetBuilder.addSource(this.adsTask5);
        signalSetBuilder.addSource(this.adsTask6);
        signalSetBuilder.addSource(this.adsTask7);
        signalSetBuilder.addSource(this.adsTask8);
        signalSetBuilder.addSource(this.adsTask9);
        signalSetBuilder.addSource(this.adsTask10);
        signalSetBuilder.addSource(this.adsTask11);
        signalSetBuilder.addSource(this.adsTask12);
        signalSetBuilder.addSource(this.adsTask13);
        signalSetBuilder.addSource(this.adsTask14);
        signalSetBuilder.addSource(this.adsTask15);
        signalSetBuilder.addSource(taskSignal);
        signalSetBuilder.addSource(preferenceSignal);
        signalSetBuilder.addCollectionSource(scheduledSignals);
        signalSetBuilder.addSource(configSignal);
        signalSetBuilder.addSource(holderSignal);
        signalSetBuilder.addSource(networkSignal);
        signalSetBuilder.addSource(storageSignal);
        signalSetBuilder.addSource(serviceSignal);
        signalSetBuilder.addSource(memorySignal);
        signalSetBuilder.addCollectionSource(displaySignals);
        signalSetBuilder.addSource(batterySignal);
        signalSetBuilder.addSource(audioSignal);
        signalSetBuilder.addSource(paramSelector);
        signalSetBuilder.addSource(clientSelector);
        signalSetBuilder.addSource(cacheSignal);
        signalSetBuilder.addSource(moduleSignal);
        signalSetBuilder.addSource(wrapperSignal);
        signalSetBuilder.addSource(configValueSignal);
        signalSetBuilder.addSource(urlSignal);
        signalSetBuilder.addSource(clockSignal);
        signalSetBuilder.addSource(queueSignal);
        // The only signal taken straight from a parent field instead of a factory built here.
        signalSetBuilder.addSource(this.parent.commonSignalSource);
        signalSetBuilder.addSource(windowSignal);
        signalSetBuilder.addSource(registrySignal);
        signalSetBuilder.addSource(webSignal);
        signalSetBuilder.addSource(topicSignal);
        SourceSet signalSet = signalSetBuilder.build();
        ParentComponent signalsParent = this.parent;
        ContextSource signalSetContext = ParentComponent.contextOf(signalsParent);
        CachedSource signalSetTime = ParentComponent.timeOf(signalsParent);
        // signalCollection feeds only rendererFactory2. It combines the signal set with
        // signalsFactory and parent context and time.
        QuadIndexedFactory signalCollection = new QuadIndexedFactory(signalSetContext, signalSet, this.signalsFactory, signalSetTime, 17);
        CachedSource rendererExecutor = ParentComponent.executorOf(signalsParent);
        CachedSource rendererState = ParentComponent.stateOf(signalsParent);
        // rendererCache2 is read by rendererEvents, which carries 23, and by rendererSupplier6,
        // which carries 22.
        this.rendererCache2 = CachedSource.cache(new QuadIndexedFactory(rendererExecutor, rendererState, this.bindingFactory, this.rendererSupplier, 3));
        CachedSource rendererEvents = CachedSource.cache(new EventFactory(this.rendererCache2, 23));
        SourceSetBuilder eventSetBuilder = SourceSet.builder(0, 1);
        eventSetBuilder.addCollectionSource(rendererEvents);
        SourceSet eventSet = eventSetBuilder.build();
        // eventSetSource wraps a set with one collection source, rendererEvents. It goes only to
        // rendererFactory2.
        CachedSource eventSetSource = CachedSource.cache(new SetWrapperFactory(eventSet, 15));
        ParentComponent rendererParent = this.parent;
        ServiceSource rendererServices = ParentComponent.servicesOf(rendererParent);
        CachedSource rendererParams = ParentComponent.paramsOf(rendererParent);
        SignalSource rendererSignals = ParentComponent.signalsOf(rendererParent);
        // Twelve inputs. Among them are signalCollection, eventSetSource, requestMonitor and
        // adsRegistry, so all of those must be built before this line.
        this.rendererFactory2 = new SignalsComponentFactory(this.adsSupplier2, rendererServices, rendererParent.scheduleSource, this.contextFactory, rendererParams, this.requestMonitor, rendererSignals, this.scriptsSupplier, signalCollection, this.bindingFactory, eventSetSource, this.adsRegistry);
        ContextSource compositeContext = ParentComponent.contextOf(rendererParent);
        SignalSource compositeSignals = ParentComponent.signalsOf(rendererParent);
        // Takes adsSupplier, the dispatcher source, not adSupplier, together with rendererFactory2
        // and configFactory.
        CompositeFactory compositeFactory = new CompositeFactory(compositeContext, this.rendererFactory2, this.adsSupplier, this.configFactory, compositeSignals);
        SignalSource supplierSignals = ParentComponent.signalsOf(rendererParent);
        this.rendererSupplier2 = CachedSource.cache(new PairFactory(compositeFactory, supplierSignals, 25));
        // MonitorFactory carries 2 here and 3 for rendererSupplier9, both over rendererSupplier2.
        // It also carries 8 for adCache and 1 for the ads monitor.
        CachedSource monitorSource = CachedSource.cache(new MonitorFactory(this.rendererSupplier2, 2));
        // Five single sources and two collection sources. adapterListener and adsFactory are the
        // collection ones.
        SourceSetBuilder listenerSetBuilder = SourceSet.builder(5, 2);
        listenerSetBuilder.addSource(this.adCache);
        listenerSetBuilder.addSource(this.adsLoader2);
        listenerSetBuilder.addSource(this.adsCache);
        listenerSetBuilder.addCollectionSource(this.adapterListener);
        listenerSetBuilder.addCollectionSource(this.adsFactory);
        listenerSetBuilder.addSource(this.adsCache2);
        listenerSetBuilder.addSource(monitorSource);
        SourceSet listenerSet = listenerSetBuilder.build();
        // rendererSupplier3 is read again only through the listenerSupplier local, which
        // loaderContextFactory takes.
        this.rendererSupplier3 = CachedSource.cache(new PairFactory(listenerModule, listenerSet, 11));
        ConfigValueFactory loaderConfigValue = new ConfigValueFactory(configModule, 2);
        CachedSource loaderDefault = CachedSource.cache(StaticSources.LOADER_DEFAULT);
        CachedSource nativeLoader = this.adsSupplier4;
        ParentComponent loaderParent = this.parent;
        ServiceSource loaderServices = ParentComponent.servicesOf(loaderParent);
        CachedSource loaderTracker = ParentComponent.trackerOf(loaderParent);
        CachedSource loaderExecutor = ParentComponent.executorOf(loaderParent);
        CachedSource loaderQueue = ParentComponent.requestQueueOf(loaderParent);
        // Joins the native loader, cacheHandler, adsProvider, config value 2 and a static default
        // with parent services, tracker, executor and queue. assemblyContext and
        // loaderContextFactory read it.
        this.nativeRenderLoader = CachedSource.cache(new LargeFactory(nativeLoader, loaderServices, cacheHandler, loaderTracker, this.adsProvider, loaderConfigValue, loaderDefault, loaderExecutor, loaderQueue, 7));
        WrapperFactory bindingsWrapper = new WrapperFactory(bindings, 9);
        ConfigValueFactory nativeConfigValue = new ConfigValueFactory(configModule, 3);
        ListenerModuleFactory nativeListener = new ListenerModuleFactory(listenerModule, 14);
        InstanceSource nativeApplication = ParentComponent.applicationOf(loaderParent);
        // bindingsWrapper, nativeConfigValue and nativeListener are shared with recursiveSource
        // below, where they appear in a different argument order.
        MultiFactory recursiveRenderer = new MultiFactory(nativeApplication, bindingsWrapper, nativeConfigValue, nativeListener, nativeLoader, this.adsSupplier3, 5);
        SourceMapBuilder nativeBuilder = SourceMap.builder(1);
        nativeBuilder.put("RecursiveRendererNative", recursiveRenderer);
        SourceMap nativeRenderers = nativeBuilder.build();
        // Wraps the registry itself. The RTB and third-party context factories and the first-party
        // composite each receive this same instance.
        InstanceSource selfInstance = InstanceSource.create(this.self);
        CachedSource thirdPartyAds = this.adsProvider;
        ParentComponent thirdPartyParent = this.parent;
        CachedSource rendererParamsSource = ParentComponent.rendererParamsOf(thirdPartyParent);
        RendererContextFactory thirdPartyContext = new RendererContextFactory(thirdPartyAds, selfInstance, rendererParamsSource, 1);
        CachedSource mediation = ParentComponent.mediationOf(thirdPartyParent);
        CachedSource thirdPartySource;
        // thirdPartySource captures adsSupplier2 inline so the RTB renderer can reuse it. Both
        // renderers share the mediation pattern.
        QuadIndexedFactory thirdPartyRenderer = new QuadIndexedFactory(thirdPartySource = this.adsSupplier2, mediation, thirdPartyParent.thirdPartySource, thirdPartyContext, 15);
        CachedSource rtbPreferences = ParentComponent.preferencesOf(thirdPartyParent);
        // The RTB renderer differs from the third-party one in its third and fourth inputs: this
        // preference pair in place of the parent third-party source, and RtbFactory in place of
        // the context factory.
        DualFactory rtbPreferenceValue = new DualFactory(preferenceValue, rtbPreferences, 10);
        ServiceSource rtbServices = ParentComponent.servicesOf(thirdPartyParent);
        RtbFactory rtbFactory = new RtbFactory(thirdPartyAds, selfInstance, rtbServices);
        CachedSource rtbMediation = ParentComponent.mediationOf(thirdPartyParent);
        QuadIndexedFactory rtbRenderer = new QuadIndexedFactory(thirdPartySource, rtbMediation, rtbPreferenceValue, rtbFactory, 15);
        SourceMapBuilder thirdPartyBuilder = SourceMap.builder(2);
        thirdPartyBuilder.put("ThirdPartyRenderer", thirdPartyRenderer);
        thirdPartyBuilder.put("RtbRendererNative", rtbRenderer);
        SourceMap thirdPartyRenderers = thirdPartyBuilder.build();
        ContextSource firstPartyContext = ParentComponent.contextOf(this.parent);
        // contextOnce feeds cachedContext, and cachedContext feeds only firstPartyFactory. Both
        // layers go through OnceSource.wrap.
        BaseSource contextOnce = OnceSource.wrap(new ContextFactory(firstPartyContext, 2));
        CachedSource firstPartyExecutor = ParentComponent.executorOf(this.parent);
        BaseSource cachedContext = OnceSource.wrap(new CachingFactory(contextOnce, firstPartyExecutor, 10));
        ParentComponent firstPartyParent = this.parent;
        ContextSource webViewContext = ParentComponent.contextOf(firstPartyParent);
        CachedSource webViewScheduler = ParentComponent.schedulerOf(firstPartyParent);
        // webViewSupplier joins parent context and scheduler with signalsFactory.
        // firstPartySupplier is its only reader.
        this.webViewSupplier = CachedSource.cache(new TripleFactory(webViewContext, webViewScheduler, this.signalsFactory, 0));
        WrapperFactory webViewWrapper = new WrapperFactory(firstPartyParent.webViewSource, 8);
        CachedSource firstPartyAds = this.adsProvider;
        CachedSource firstPartyQueue = ParentComponent.requestQueueOf(firstPartyParent);
        ServiceSource firstPartyServices = ParentComponent.servicesOf(firstPartyParent);
        WrapperFactory webViewFactory = ParentComponent.webViewFactoryOf(firstPartyParent);
        CachedSource rendererRef = this.rendererProvider;
        CachedSource firstPartyUrls = ParentComponent.urlsOf(firstPartyParent);
        CachedSource firstPartyListenerExecutor = ParentComponent.listenerExecutorOf(firstPartyParent);
        // This LargeFactory has no trailing number. firstPartyRequest and firstPartyFactory both
        // read the result.
        this.firstPartySupplier = CachedSource.cache(new LargeFactory(firstPartyAds, firstPartyQueue, this.webViewSupplier, firstPartyServices, webViewFactory, rendererRef, webViewWrapper, firstPartyUrls, firstPartyListenerExecutor));
        CachedSource renderDefault = CachedSource.cache(StaticSources.RENDER_DEFAULT);
        ConfigHolder firstPartyHolder = this.bindingFactory;
        CachedSource firstPartyParams = ParentComponent.rendererParamsOf(firstPartyParent);
        CachedSource firstPartyTime = ParentComponent.timeOf(firstPartyParent);
        CachedSource firstPartyUiExecutor = ParentComponent.uiExecutorOf(firstPartyParent);
        CachedSource listenerSupplier = this.rendererSupplier3;
        // Uses a nine-argument RequestFactory form with 1, unlike the eight-argument form behind
        // rendererFactory.
        CachedSource firstPartyRequest = CachedSource.cache(new RequestFactory(firstPartyHolder, firstPartyParams, this.firstPartySupplier, firstPartyAds, firstPartyTime, firstPartyUiExecutor, firstPartyParent.visibilitySource, renderDefault, 1));
        CachedSource requestQueueRef = ParentComponent.requestQueueOf(firstPartyParent);
        ServiceSource servicesRef = ParentComponent.servicesOf(firstPartyParent);
        WrapperFactory webViewFactoryRef = ParentComponent.webViewFactoryOf(firstPartyParent);
        CachedSource schedulerRef = ParentComponent.schedulerOf(firstPartyParent);
        CachedSource timeRef = ParentComponent.timeOf(firstPartyParent);
        CachedSource uiExecutorRef = ParentComponent.uiExecutorOf(firstPartyParent);
        CachedSource urlsRef = ParentComponent.urlsOf(firstPartyParent);
        CachedSource listenerExecutorRef = ParentComponent.listenerExecutorOf(firstPartyParent);
        // Sixteen inputs. The parent accessors are fetched again into the *Ref locals instead of
        // reusing the first-party locals above.
        FirstPartyFactory firstPartyFactory = new FirstPartyFactory(firstPartyAds, cachedContext, requestQueueRef, servicesRef, webViewFactoryRef, rendererRef, firstPartyHolder, firstPartyRequest, this.firstPartySupplier, schedulerRef, timeRef, uiExecutorRef, firstPartyParent.visibilitySource, renderDefault, urlsRef, listenerExecutorRef);
        WrapperFactory firstPartyWrapper = new WrapperFactory(firstPartyFactory, 14);
        // firstPartyFactory enters the pair twice, once directly and once inside a wrapper
        // carrying 14.
        PairFactory firstPartyPair = new PairFactory(firstPartyFactory, firstPartyWrapper, 15);
        CachedSource renderingSource = firstPartyParent.renderingSource;
        // The first-party composite combines the self instance, the pair, the parent rendering
        // source, the render default and signalsSupplier.
        CompositeFactory firstPartyRendererFactory = new CompositeFactory(selfInstance, firstPartyPair, renderingSource, renderDefault, this.signalsSupplier, 11);
        SourceMapBuilder firstPartyBuilder = SourceMap.builder(1);
        firstPartyBuilder.put("FirstPartyRenderer", firstPartyRendererFactory);
        SourceMap firstPartyRenderers = firstPartyBuilder.build();
        ParentComponent assemblyParent = this.parent;
        InstanceSource assemblyApplication = ParentComponent.applicationOf(assemblyParent);
        CachedSource assemblyLoader = this.adsSupplier4;
        // recursiveSource, unlike the recursive renderer above, takes the parent web view source
        // and neither adsSupplier3 nor a trailing number.
        CachedSource recursiveSource = CachedSource.cache(new MultiFactory(assemblyApplication, nativeConfigValue, nativeListener, bindingsWrapper, assemblyParent.webViewSource, assemblyLoader));
        // Joins the four named renderers, RecursiveRendererNative, ThirdPartyRenderer,
        // RtbRendererNative and FirstPartyRenderer, with recursiveSource and adsWrapper.
        // assemblyContext and loaderContextFactory read it.
        CachedSource rendererMapSource = CachedSource.cache(new CompositeFactory((Object) nativeRenderers, (BaseSource) thirdPartyRenderers, (FactorySource) firstPartyRenderers, recursiveSource, (BaseSource) this.adsWrapper, 4));
        CachedSource assemblyScheduler = ParentComponent.schedulerOf(assemblyParent);
        // assemblyContext is read only by loaderContextFactory, which also takes rendererMapSource
        // and nativeRenderLoader directly.
        QuadIndexedFactory assemblyContext = new QuadIndexedFactory(assemblyScheduler, rendererMapSource, assemblyLoader, this.nativeRenderLoader, 14);
        ContextSource loaderContext = ParentComponent.contextOf(assemblyParent);
        CachedSource loaderUiExecutor = ParentComponent.uiExecutorOf(assemblyParent);
        CachedSource loaderScheduler = ParentComponent.schedulerOf(assemblyParent);
        // Twelve inputs, including listenerSupplier, assemblyContext and both shared signal
        // sources. requestComponentSupplier is its only reader.
        LoaderContextFactory loaderContextFactory = new LoaderContextFactory(loaderContext, this.adsSupplier2, assemblyLoader, listenerSupplier, this.nativeRenderLoader, loaderUiExecutor, rendererMapSource, loaderScheduler, this.adsSupplier3, this.signalsFactory, assemblyContext, this.signalsSupplier);
        EventFactory cacheEvent = new EventFactory(this.rendererCache, 21);
        CachedSource urlEvent = CachedSource.cache(new ListenerFactory(this.urlProvider, 7));
        SourceSetBuilder urlEventBuilder = SourceSet.builder(2, 0);
        urlEventBuilder.addSource(cacheEvent);
        urlEventBuilder.addSource(urlEvent);
        SourceSet urlEventSet = urlEventBuilder.build();
        // Wraps a two-source set, the cache event and the URL event, with 14.
        // requestComponentSupplier is its only reader.
        CachedSource urlEventSource = CachedSource.cache(new SetWrapperFactory(urlEventSet, 14));
        // Holds a literal null and fills one argument slot of requestComponentSupplier.
        InstanceSource emptyInstance = InstanceSource.createNullable(null);
        ParentComponent networkParent = this.parent;
        ContextSource networkContext = ParentComponent.contextOf(networkParent);
        ContextFactory networkContextFactory = new ContextFactory(networkContext, 6);
        SimpleFactory networkInfoFactory = new SimpleFactory(networkParent.networkInfo, 13);
        ContextSource networkHost = ParentComponent.contextOf(networkParent);
        CachedSource networkQueue = ParentComponent.networkQueueOf(networkParent);
        // networkComposite is shared by networkPair, which carries 23, and monitorPair, which
        // carries 21.
        CompositeFactory networkComposite = new CompositeFactory((BaseSource) networkHost, (BaseSource) networkParent.cacheSource, (BaseSource) networkInfoFactory, (BaseSource) networkParent.connectivitySource, (BaseSource) networkQueue, 6);
        PairFactory networkPair = new PairFactory(networkContextFactory, networkComposite, 23);
        MonitorFactory adsMonitor = new MonitorFactory(this.adsProvider, 1);
        PairFactory monitorPair = new PairFactory(adsMonitor, networkComposite, 21);
        ContextSource networkAdapterContext = ParentComponent.contextOf(networkParent);
        CachedSource networkAdapterScheduler = ParentComponent.schedulerOf(networkParent);
        // The Network adapter takes monitorPair, signalsFactory and adsSupplier together with
        // parent context and scheduler.
        MultiFactory networkAdapter = new MultiFactory(networkAdapterContext, this.bindingFactory, monitorPair, networkAdapterScheduler, this.adsSupplier, this.signalsFactory, 4);
        LinkedHashMap adapterMap = MapUtil.newLinkedHashMap(1);
        adapterMap.put("Network", networkAdapter);
        SetSourceMap adapterSets = new SetSourceMap(adapterMap);
        EventFactory cacheClickEvent = new EventFactory(this.rendererCache, 20);
        CachedSource urlClickEvent = CachedSource.cache(new ListenerFactory(this.urlProvider, 9));
        ParentComponent eventParent = this.parent;
        ContextSource eventContext = ParentComponent.contextOf(eventParent);
        ServiceSource eventServices = ParentComponent.servicesOf(eventParent);
        SignalSource eventSignals = ParentComponent.signalsOf(eventParent);
        CachedSource eventInstall = ParentComponent.installInfoOf(eventParent);
        CachedSource eventNetworkQueue = ParentComponent.networkQueueOf(eventParent);
        // eventSource feeds eventHandler, one of the click-event sources. HandlerFactory carries
        // 13, 10 and 9 across its three uses.
        CachedSource eventSource = CachedSource.cache(new MultiFactory(eventContext, this.bindingFactory, eventServices, eventSignals, eventInstall, eventNetworkQueue));
        CachedSource eventHandler = CachedSource.cache(new HandlerFactory(eventSource, 10));
        CachedSource parentEventHandler = CachedSource.cache(new HandlerFactory(eventParent.eventStream, 9));
        CachedSource executionEvent = CachedSource.cache(new ListenerFactory(this.executionSource, 10));
        ListenerFactory adEvent = new ListenerFactory(this.adSupplier, 21);
        ListenerModuleFactory moduleEvent = new ListenerModuleFactory(listenerModule, 11);
        ListenerFactory timingEvent = new ListenerFactory(this.timingSource, 27);
        ContextSource packageEventContext = ParentComponent.contextOf(eventParent);
        CachedSource packageEventInfo = ParentComponent.packageInfoOf(eventParent);
        ContextPairFactory packageEventFactory = new ContextPairFactory(packageEventContext, packageEventInfo, 2);
        CachedSource packageEvent = CachedSource.cache(new WrapperFactory(packageEventFactory, 18));
        ContextSource timeEventContext = ParentComponent.contextOf(eventParent);
        CachedSource eventTime = ParentComponent.timeOf(eventParent);
        CachedSource timeEventSource = CachedSource.cache(new BiFactory(timeEventContext, eventTime, 5));
        CachedSource timeEvent = CachedSource.cache(new ListenerFactory(timeEventSource, 29));
        // Eight single sources and two collection sources, adEvent and moduleEvent, which matches
        // builder(8, 2).
        SourceSetBuilder clickEventBuilder = SourceSet.builder(8, 2);
        clickEventBuilder.addSource(cacheClickEvent);
        clickEventBuilder.addSource(urlClickEvent);
        clickEventBuilder.addSource(eventHandler);
        clickEventBuilder.addSource(parentEventHandler);
        clickEventBuilder.addSource(executionEvent);
        clickEventBuilder.addCollectionSource(adEvent);
        clickEventBuilder.addCollectionSource(moduleEvent);
        clickEventBuilder.addSource(timingEvent);
        clickEventBuilder.addSource(packageEvent);
        clickEventBuilder.addSource(timeEvent);
        SourceSet clickEventSet = clickEventBuilder.build();
        SetWrapperFactory clickEventFactory = new SetWrapperFactory(clickEventSet, 10);
        // Pairs the Network adapter map with the click-event set. requestComponentSupplier reads
        // it.
        PairFactory adapterEvents = new PairFactory(adapterSets, clickEventFactory, 22);
        // Eleven inputs in which most local graphs meet, such as commandHandlers,
        // loaderContextFactory, urlEventSource, networkPair and adapterEvents. Each of these must
        // already be built here.
        this.requestComponentSupplier = CachedSource.cache(new RequestComponentFactory(this.rendererFactory, this.bindingFactory, this.adsSupplier2, this.commandHandlers, loaderContextFactory, urlEventSource, emptyInstance, networkPair, this.rendererFactory2, adapterEvents, this.adsSupplier3));
        // adSource aliases adSupplier for the listener fields below. Their trailing numbers 17,
        // 19, 23 and 24 come on top of 18, 21, 22 and 25 used elsewhere.
        CachedSource adSource = this.adSupplier;
        this.cacheLoader = new ListenerFactory(adSource, 19);
        // PlainFactory takes 18, 21, 22 and 23 in four places, and listenerModule in a fifth.
        this.cacheFactory = new PlainFactory(18);
        CachedSource cacheRef = this.rendererCache;
        // EventFactory over rendererCache carries every number from 16 to 21 once. This one
        // carries 17.
        this.configProvider = new EventFactory(cacheRef, 17);
        this.cacheSupplier = new ListenerFactory(adSource, 17);
        this.cacheListener = new ListenerModuleFactory(listenerModule, 5);
        this.configSupplier2 = new ConfigReader(configModule);
        this.configLoader = new EventFactory(cacheRef, 16);
        CachedSource urlRef = this.urlProvider;
        this.urlSupplier = CachedSource.cache(new ListenerFactory(urlRef, 4));
        this.adListener = new ListenerFactory(adSource, 23);
        this.moduleListener = new ListenerModuleFactory(listenerModule, 1);
        this.rendererLoader = new EventFactory(cacheRef, 18);
        this.rendererLoader2 = CachedSource.cache(new ListenerFactory(urlRef, 6));
        this.rendererCache3 = new ListenerFactory(adSource, 24);
        this.rendererFactory4 = new ListenerModuleFactory(listenerModule, 4);
        this.rendererFactory5 = new ListenerModuleFactory(listenerModule, 10);
        this.rendererLoader3 = new PlainFactory(21);
        this.rendererLoader4 = new PlainFactory(23);
        this.rendererFactory6 = new ListenerModuleFactory(listenerModule, 13);
        this.rendererSupplier5 = CachedSource.cache(new EventFactory(cacheRef, 19));
        this.rendererSupplier6 = CachedSource.cache(new EventFactory(this.rendererCache2, 22));
        this.rendererSupplier7 = CachedSource.cache(new ListenerFactory(urlRef, 8));
        this.rendererSupplier8 = CachedSource.cache(new ListenerFactory(this.executionSource, 12));
        // The only use of packageModule, in a ListenerFactory form that takes no trailing number.
        this.rendererCache4 = new ListenerFactory(packageModule, adSource);
        this.rendererFactory7 = new ListenerModuleFactory(listenerModule, 6);
        this.rendererLoader5 = new PlainFactory(listenerModule);
        this.rendererSupplier9 = CachedSource.cache(new MonitorFactory(this.rendererSupplier2, 3));
        ListenerFactory adAppEvent = new ListenerFactory(adSource, 22);
        ListenerModuleFactory moduleAppEvent = new ListenerModuleFactory(listenerModule, 12);
        // Two collection sources, adAppEvent and moduleAppEvent. The set is wrapped with 13.
        SourceSetBuilder appEventBuilder = SourceSet.builder(0, 2);
        appEventBuilder.addCollectionSource(adAppEvent);
        appEventBuilder.addCollectionSource(moduleAppEvent);
        SourceSet appEventSet = appEventBuilder.build();
        this.rendererSupplier10 = CachedSource.cache(new SetWrapperFactory(appEventSet, 13));
        this.rendererFactory8 = new ListenerModuleFactory(listenerModule, 0);
        // EmptyListenerFactory takes no input, while ListenerModuleAdapter two lines down takes
        // listenerModule alone.
        this.rendererBinding2 = new EmptyListenerFactory();
        this.rendererFactory9 = new ListenerModuleFactory(listenerModule, 3);
        this.rendererBinding3 = new ListenerModuleAdapter(listenerModule);
        this.rendererFactory10 = new ListenerModuleFactory(listenerModule, 7);
        this.rendererCache5 = new ListenerFactory(this.timingSource, 26);
        this.eventLoader = new PlainFactory(22);
        ListenerModuleFactory moduleMuteEvent = new ListenerModuleFactory(listenerModule, 8);
        SourceSetBuilder muteEventBuilder = SourceSet.builder(0, 1);
        muteEventBuilder.addCollectionSource(moduleMuteEvent);
        SourceSet muteEventSet = muteEventBuilder.build();
        // SetWrapperFactory carries 7 here. Its other uses carry 23, 15, 14, 10 and 13, so each
        // set wrapper in this constructor has a distinct number.
        this.rendererSupplier16 = CachedSource.cache(new SetWrapperFactory(muteEventSet, 7));
    }
}
