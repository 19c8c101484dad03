/*
 * Wires a graph of provider and factory objects for signal generation out of the parent
 * AdsComponent, a zzaz module and a SignalRequestModule, entirely inside the constructor. Leaf
 * sources from the parent and the modules are combined step by step into SetFactory collections.
 * These sets feed SignalRequestFactory, SignalAggregatorFactory and finally the zzbg object kept
 * in rendererDispatcherProvider. zzb() and zza() later read rendererDispatcherProvider and
 * signalsDispatcherProvider through their zzb() calls. Because the wiring reads earlier final
 * fields, statements must stay in dependency order: in Java a final field read before it is
 * assigned is still null.
 */
package unnamed;

import com.google.android.gms.ads.nonagon.signalgeneration.zzac;
import com.google.android.gms.ads.nonagon.signalgeneration.zzaz;
import com.google.android.gms.ads.nonagon.signalgeneration.zzba;
import com.google.android.gms.ads.nonagon.signalgeneration.zzbb;
import com.google.android.gms.ads.nonagon.signalgeneration.zzbc;
import com.google.android.gms.ads.nonagon.signalgeneration.zzbd;
import com.google.android.gms.ads.nonagon.signalgeneration.zzbe;
import com.google.android.gms.ads.nonagon.signalgeneration.zzbf;
import com.google.android.gms.ads.nonagon.signalgeneration.zzbg;
import com.google.android.gms.ads.nonagon.signalgeneration.zzbj;
import com.google.android.gms.ads.nonagon.signalgeneration.zzbn;
import com.google.android.gms.ads.nonagon.signalgeneration.zzx;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

public final class SignalGenerationComponent extends zzac {
    /**
     * Parent component; most leaf providers come from its fields, and the constructor locals
     * parent, aggregatorComponent, queryComponent and rendererComponent all refer to this same
     * object.
     */
    public final AdsComponent dependencies;
    public final SimpleFactory contextFactory;
    public final CachedProvider clockProvider;
    public final CachedProvider typedSourceProvider;
    /**
     * One RequestModuleFactory over requestModule, shared through the locals request and
     * queryRequest by loaderProvider, signalsRendererProvider, most signal sources,
     * SignalRequestFactory and zzbg.
     */
    public final RequestModuleFactory requestHolder;
    public final CachedProvider loaderProvider;
    public final CachedProvider schedulerProvider;
    public final CachedProvider signalsRendererProvider;
    public final CachedProvider signalSourcesProvider;
    /**
     * Built from the shared BackgroundExecutor instance and a CacheServiceFactory, and handed to
     * zzbg at the end of the constructor.
     */
    public final zzbj signalCache;
    public final CachedProvider combinedSignalsProvider;
    public final PairFactory signalsStore;
    public final SignalSourceFactory adapterProvider;
    public final SignalSourceFactory jsonProvider;
    public final SignalSourceFactory networkProvider;
    public final TripleFactory contextProvider;
    public final CompositeSignalFactory configProvider;
    public final CompositeSignalFactory metadataProvider;
    public final LinkedFactory activityProvider;
    public final CompositeSignalFactory timerProvider;
    public final LinkedFactory handlerProvider;
    public final TripleFactory logProvider;
    public final SignalSourceFactory appInfoProvider;
    public final SimpleFactory executorProvider;
    public final SignalSourceFactory storageProvider;
    public final CompositeSignalFactory cacheProvider;
    public final SignalSourceFactory clientProvider;
    public final SignalSourceFactory dispatcherProvider;
    public final SignalSourceFactory eventListenerProvider;
    public final SimpleFactory deviceProvider;
    public final SignalSourceFactory localeProvider;
    public final SignalSourceFactory scopeProvider;
    public final PairFactory featureProvider;
    public final TripleFactory sessionProvider;
    public final SignalSourceFactory requestHttpProvider;
    public final CompositeSignalFactory consentProvider;
    public final SimpleFactory packageProvider;
    public final SignalSourceFactory packageSignalProvider;
    public final CompositeSignalFactory settingsProvider;
    public final SimpleFactory displayProvider;
    public final SignalSourceFactory displaySignalProvider;
    public final MultiDependencyFactory signalsBuilderProvider;
    public final SelectorFactory versionProvider;
    public final SimpleFactory unitProvider;
    public final WrappingFactory keyHolderProvider;
    public final ConstantFactory bundleProvider;
    public final SelectorFactory flagsProvider;
    public final CachedProvider requestParamsProvider;
    /**
     * Read by zza(); it is also an input to the SignalAggregatorFactory built over signalSources,
     * so it must be assigned before that factory.
     */
    public final CachedProvider signalsDispatcherProvider;
    /**
     * The last field assigned in the constructor; zzb() reads it.
     */
    public final CachedProvider rendererDispatcherProvider;

    public SignalGenerationComponent(AdsComponent dependencies, zzaz module, SignalRequestModule requestModule) {
        this.dependencies = dependencies;
        ContextHolder context = dependencies.appContext;
        // Assigned first because httpRequesterProvider just below and SignalRequestFactory near
        // the end both take it.
        this.contextFactory = new SimpleFactory(context, 11);
        CachedProvider moduleProvider = CachedProvider.of(new zzba(module));
        this.clockProvider = CachedProvider.of(ClockFactory.INSTANCE);
        // Combines the app context, contextFactory, the parent clock, moduleProvider and
        // clockProvider, so those two providers must exist before this line; the result reaches
        // typedSourceProvider through the PairFactory ad.
        CachedProvider httpRequesterProvider = CachedProvider.of(new CompositeFactory((ValueProvider) dependencies.appContext, this.contextFactory, (ValueProvider) dependencies.clock, (ValueProvider) moduleProvider, this.clockProvider, 5));
        CachedProvider screenDimensionsProvider = CachedProvider.of(SignalsFactory.INSTANCE);
        CachedProvider log2Provider = CachedProvider.of(RendererSources.RENDERER);
        int mapMarker = MapFactory.MARKER;
        // Sized for exactly the two entries put below, one for each ProviderKind.
        LinkedHashMap map = MapUtil.newLinkedHashMap(2);
        // LinkedHashMap keeps insertion order, so SIGNALS precedes RENDERER whenever the map
        // handed to MapFactory is iterated.
        ProviderKind signalsType = ProviderKind.SIGNALS;
        Checks.requireNonNull(screenDimensionsProvider, "provider");
        map.put(signalsType, screenDimensionsProvider);
        ProviderKind rendererType = ProviderKind.RENDERER;
        Checks.requireNonNull(log2Provider, "provider");
        map.put(rendererType, log2Provider);
        MapFactory apkNameProvider = new MapFactory(map);
        PairFactory ad = new PairFactory(httpRequesterProvider, apkNameProvider, 18);
        // This single BackgroundExecutor instance, held in the local assertion, is shared by
        // signalCache and decoratorProvider.
        BackgroundExecutor assertion = BackgroundExecutor.INSTANCE;
        // Kept as a field because it is added to asyncCollections further down.
        this.typedSourceProvider = CachedProvider.of(new WrappingFactory(ad, 17));
        this.requestHolder = new RequestModuleFactory(requestModule);
        // Needs requestHolder from the line above; swapping the two assignments would pass null.
        this.loaderProvider = CachedProvider.of(new LoaderFactory(this.requestHolder, 3));
        this.schedulerProvider = CachedProvider.of(new zzbb(module));
        // Needs requestHolder, loaderProvider and schedulerProvider already set; it is reused by
        // signalsLoaderAgent, signalsBuilderProvider, and, through the local renderer, by the
        // query graph.
        this.signalsRendererProvider = CachedProvider.of(new RendererFactory(dependencies.appContext, dependencies.rendererConfig, dependencies.settings, this.requestHolder, this.loaderProvider, this.schedulerProvider, dependencies.rendererOptions, 1));
        int setMarker = SetFactory.MARKER;
        List compressedSignals = new ArrayList<>(2);
        List compressedCollections = Collections.emptyList();
        compressedSignals.add(PrimarySetFactory.INSTANCE);
        compressedSignals.add(SecondarySetFactory.INSTANCE);
        // SetFactory takes a first and a second list; here the first holds the two set factory
        // singletons and the second is empty.
        SetFactory compressedSignalsProvider = new SetFactory(compressedSignals, compressedCollections);
        
        CachedProvider signalsLoaderAgent = CachedProvider.of(new ConfigurableFactory(
                this.signalsRendererProvider,
                compressedSignalsProvider,
                dependencies.sdkInfo,
                15, 
                false));

        CachedProvider loaderSignal = CachedProvider.of(new SignalWrapperFactory(signalsLoaderAgent, 14));
        CachedProvider adapterSource = CachedProvider.of(new LinkedFactory(dependencies.adapterRegistry, dependencies.adapterConfig, 4));
        SignalWrapperFactory adapterSignal = new SignalWrapperFactory(adapterSource, 25);
        CachedProvider staticSource = CachedProvider.of(DispatcherFactory.INSTANCE);
        SimpleFactory contextSource = new SimpleFactory(dependencies.appContext, 14);
        PairFactory preferenceSource = new PairFactory(contextSource, dependencies.preferences, 24);
        PairFactory sharedSource = new PairFactory(preferenceSource, dependencies.sharedState, 26);
        PairFactory combinedSource = new PairFactory(staticSource, sharedSource, 27);
        CachedProvider combinedSignal = CachedProvider.of(new WrappingFactory(combinedSource, 19));
        // The adds alternate between the two lists, but each list keeps its own insertion order:
        // asyncSignals ends as loaderSignal then combinedSignal, and asyncCollections as
        // typedSourceProvider then adapterSignal.
        List asyncSignals = new ArrayList<>(2);
        List asyncCollections = new ArrayList<>(2);
        asyncCollections.add(this.typedSourceProvider);
        asyncSignals.add(loaderSignal);
        asyncCollections.add(adapterSignal);
        asyncSignals.add(combinedSignal);
        SetFactory asyncSignalsProvider = new SetFactory(asyncSignals, asyncCollections);
        
        CollectionFactory asyncSignalCollection = new CollectionFactory(asyncSignalsProvider, 23);
        AdsComponent parent = this.dependencies;
        CachedProvider executor = parent.executor;
        // Wraps the async set with the parent executor; combinedSignalsProvider,
        // SignalRequestFactory and zzbg all take it, so it is assigned before them.
        this.signalSourcesProvider = CachedProvider.of(new SignalSourceFactory(executor, asyncSignalCollection));
        ContextHolder appContext = parent.appContext;
        SimpleFactory cacheContext = new SimpleFactory(appContext, 12);
        SimpleFactory cacheRoot = new SimpleFactory(parent.cacheDirectory, 13);
        // cacheRoot feeds this factory, and cacheContext with this factory feeds
        // CacheServiceFactory, which together with the BackgroundExecutor forms signalCache; none
        // of them is used elsewhere.
        CompositeFactory cacheFactory = new CompositeFactory((ValueProvider) appContext, (ValueProvider) parent.cacheAccess, (ValueProvider) cacheRoot, (ValueProvider) parent.cacheConfig, (ValueProvider) parent.dispatcherSource, 6);
        CacheServiceFactory cacheService = new CacheServiceFactory(parent.executor, cacheContext, cacheFactory);
        this.signalCache = new zzbj(assertion, cacheService);
        // Made once and used twice, by combinedSignalsProvider and later by requestBuilder.
        CachedProvider requestModuleProvider = CachedProvider.of(new PairFactory(requestModule, appContext, 9));
        this.combinedSignalsProvider = CachedProvider.of(new CombinedFactory(this.signalSourcesProvider, requestModuleProvider, 9));
        RequestModuleFactory request = this.requestHolder;
        CachedProvider activityState = parent.activityState;
        CachedProvider storeState = parent.storeState;
        ParameterFactory storeParameters = new ParameterFactory(activityState, request, appContext, storeState);
        // From here through displaySignalProvider each field is one source for the SetBuilder
        // below; most take the parent executor, and many share signalConfig from the parent.
        this.signalsStore = new PairFactory(storeParameters, executor, 29);
        CachedProvider unitSource = CachedProvider.of(new zzbc(module));
        LinkedFactory adapterFactory = new LinkedFactory(appContext, unitSource, 8);
        this.adapterProvider = new SignalSourceFactory(adapterFactory, executor, 9);
        CachedProvider jsonSource = parent.jsonSource;
        TripleFactory jsonFactory = new TripleFactory(jsonSource, parent.requestOptions, parent.jsonConfig, 1);
        this.jsonProvider = new SignalSourceFactory(jsonFactory, executor, 0);
        SimpleFactory networkFactory = new SimpleFactory(appContext, 22);
        this.networkProvider = new SignalSourceFactory(networkFactory, executor, 4);
        CachedProvider signalConfig = parent.signalConfig;
        this.contextProvider = new TripleFactory(parent.contextSourcePrimary, parent.contextSourceSecondary, signalConfig, 5);
        this.configProvider = new CompositeSignalFactory(parent.configPrimary, parent.configSecondary, signalConfig, executor, 2);
        this.metadataProvider = new CompositeSignalFactory(parent.metadataPrimary, parent.metadataSecondary, signalConfig, executor, 4);
        this.activityProvider = new LinkedFactory(activityState, executor, 7);
        this.timerProvider = new CompositeSignalFactory(parent.timerPrimary, parent.timerSecondary, signalConfig, executor, 5);
        this.handlerProvider = new LinkedFactory(parent.handlerSource, executor, 6);
        this.logProvider = new TripleFactory(parent.logSource, signalConfig, executor, 4);
        LinkedFactory appInfoFactory = new LinkedFactory(parent.appInfoSource, appContext, 9);
        this.appInfoProvider = new SignalSourceFactory(appInfoFactory, executor, 11);
        this.executorProvider = new SimpleFactory(executor, 21);
        SimpleFactory storageFactory = new SimpleFactory(parent.storageSource, 25);
        this.storageProvider = new SignalSourceFactory(storageFactory, executor, 8);
        this.cacheProvider = new CompositeSignalFactory(parent.cachePrimary, parent.cacheSecondary, signalConfig, executor, 0);
        SimpleFactory clientFactory = new SimpleFactory(appContext, 26);
        this.clientProvider = new SignalSourceFactory(clientFactory, executor, 12);
        EmptyFactory emptyFactory = EmptyFactory.INSTANCE;
        // emptyFactory is shared by this ConstantFactory and the later bundleProvider, each with
        // its own integer argument.
        ConstantFactory dispatcherFactory = new ConstantFactory(emptyFactory, 2);
        this.dispatcherProvider = new SignalSourceFactory(dispatcherFactory, executor, 2);
        CachedProvider scheduler = this.schedulerProvider;
        EnvironmentFactory eventFactory = new EnvironmentFactory(parent.eventSource, request, scheduler, 1);
        this.eventListenerProvider = new SignalSourceFactory(eventFactory, executor, 3);
        this.deviceProvider = new SimpleFactory(executor, 20);
        SimpleFactory localeFactory = new SimpleFactory(parent.localeSource, 24);
        this.localeProvider = new SignalSourceFactory(localeFactory, executor, 7);
        LoaderFactory scopeFactory = new LoaderFactory(request, 5);
        this.scopeProvider = new SignalSourceFactory(scopeFactory, executor, 6);
        SelectorFactory featureFactory = new SelectorFactory(request, parent.featureSource, 1);
        this.featureProvider = new PairFactory(featureFactory, executor, 28);
        this.sessionProvider = new TripleFactory(parent.sessionPrimary, parent.sessionSecondary, signalConfig, 3);
        ClockProvider clock = parent.clock;
        EnvironmentFactory requestHttpFactory = new EnvironmentFactory(appContext, request, clock, 2);
        this.requestHttpProvider = new SignalSourceFactory(requestHttpFactory, executor, 10);
        this.consentProvider = new CompositeSignalFactory(parent.consentPrimary, parent.consentSecondary, signalConfig, executor, 1);
        this.packageProvider = new SimpleFactory(appContext, 23);
        // packageProvider and displayProvider are assigned just before the SignalSourceFactory
        // that wraps each of them, so the fields are set when read.
        this.packageSignalProvider = new SignalSourceFactory(this.packageProvider, appContext, 5);
        this.settingsProvider = new CompositeSignalFactory(parent.settingsPrimary, parent.settingsSecondary, signalConfig, executor, 3);
        this.displayProvider = new SimpleFactory(appContext, 19);
        this.displaySignalProvider = new SignalSourceFactory(this.displayProvider, executor, 1);
        CachedProvider sdkInfo = parent.sdkInfo;
        ConfigHolder settings = parent.settings;
        CachedProvider environmentProvider = CachedProvider.of(new EnvironmentFactory(sdkInfo, settings, request));
        // gatedProvider reaches signalsBuilderProvider twice, once directly and once inside
        // handlerFactory, and both paths share the same environmentProvider underneath.
        CachedProvider gatedProvider = CachedProvider.of(new GatedFactory((ValueProvider) sdkInfo, environmentProvider, 0));
        HandlerFactory handlerFactory = new HandlerFactory(gatedProvider, 13);
        CachedProvider settingsSource = CachedProvider.of(new LinkedFactory(appContext, settings, 10));
        CachedProvider builderState = parent.builderState;
        // builderState passed here is reused by requestParameters below, and
        // signalsRendererProvider must already be set.
        this.signalsBuilderProvider = new MultiDependencyFactory(appContext, handlerFactory, parent.builderOptions, gatedProvider, settingsSource, request, this.signalsRendererProvider, parent.builderConfig, builderState);
        this.versionProvider = new SelectorFactory(sdkInfo, request);
        this.unitProvider = new SimpleFactory(unitSource, 18);
        RequestModuleValueFactory keyFactory = new RequestModuleValueFactory(requestModule, 0);
        this.keyHolderProvider = new WrappingFactory(keyFactory, 20);
        this.bundleProvider = new ConstantFactory(emptyFactory, 3);
        this.flagsProvider = new SelectorFactory(request, settings, 2);
        CachedProvider requestParameters = CachedProvider.of(new ParameterFactory(parent.requestSource, appContext, request, builderState));
        GatedFactory requestGate = new GatedFactory(requestParameters, (ValueProvider) executor, 11);
        CachedProvider jsonSourceProvider = CachedProvider.of(new SimpleFactory(jsonSource, 17));
        // Must be set before requestBuilder and loaderParameters read it on the next lines and
        // before the later alias signalsLoaderProvider is taken.
        this.requestParamsProvider = CachedProvider.of(new RequestModuleValueFactory(requestModule, 1));
        MultiDependencyFactory requestBuilder = new MultiDependencyFactory(executor, scheduler, parent.requestConfig, requestModuleProvider, request, jsonSourceProvider, jsonSource, parent.requestCache, this.requestParamsProvider);
        CombinedFactory loaderParameters = new CombinedFactory(this.loaderProvider, this.requestParamsProvider, 13);
        TripleFactory storeFactory = new TripleFactory(appContext, storeState, executor, 2);
        SimpleFactory contextSignalFactory = new SimpleFactory(appContext, 16);
        SignalCollectorFactory collectorFactory = new SignalCollectorFactory(parent.sharedState, appContext, executor, contextSignalFactory, request, clock, 8);
        // The two arguments match the calls that follow: 38 addProvider calls and 2
        // addCollectionProvider calls.
        SetBuilder setBuilder = new SetBuilder(38, 2);
        setBuilder.addProvider(this.signalsStore);
        setBuilder.addProvider(this.adapterProvider);
        setBuilder.addProvider(this.jsonProvider);
        setBuilder.addProvider(this.networkProvider);
        setBuilder.addProvider(this.contextProvider);
        setBuilder.addProvider(this.configProvider);
        setBuilder.addProvider(this.metadataProvider);
        setBuilder.addProvider(this.activityProvider);
        setBuilder.addProvider(this.timerProvider);
        setBuilder.addProvider(this.handlerProvider);
        setBuilder.addProvider(this.logProvider);
        setBuilder.addProvider(this.appInfoProvider);
        setBuilder.addProvider(this.executorProvider);
        setBuilder.addProvider(this.storageProvider);
        setBuilder.addProvider(this.cacheProvider);
        setBuilder.addProvider(this.clientProvider);
        setBuilder.addProvider(this.dispatcherProvider);
        setBuilder.addProvider(this.eventListenerProvider);
        // deviceProvider and packageSignalProvider are the only entries added with
        // addCollectionProvider.
        setBuilder.addCollectionProvider(this.deviceProvider);
        setBuilder.addProvider(this.localeProvider);
        setBuilder.addProvider(this.scopeProvider);
        setBuilder.addProvider(this.featureProvider);
        setBuilder.addProvider(this.sessionProvider);
        setBuilder.addProvider(this.requestHttpProvider);
        setBuilder.addProvider(this.consentProvider);
        setBuilder.addCollectionProvider(this.packageSignalProvider);
        setBuilder.addProvider(this.settingsProvider);
        setBuilder.addProvider(this.displaySignalProvider);
        setBuilder.addProvider(this.signalsBuilderProvider);
        setBuilder.addProvider(this.versionProvider);
        setBuilder.addProvider(this.unitProvider);
        setBuilder.addProvider(this.keyHolderProvider);
        setBuilder.addProvider(this.bundleProvider);
        setBuilder.addProvider(this.flagsProvider);
        setBuilder.addProvider(requestGate);
        // extraSignal is the only entry taken straight from the parent component; every other
        // entry is a field or a local built above.
        setBuilder.addProvider(this.dependencies.extraSignal);
        setBuilder.addProvider(requestBuilder);
        setBuilder.addProvider(loaderParameters);
        setBuilder.addProvider(storeFactory);
        setBuilder.addProvider(collectorFactory);
        // signalSources is used only by the SignalAggregatorFactory held in schedulerInstance.
        SetFactory signalSources = setBuilder.build();
        AdsComponent aggregatorComponent = this.dependencies;
        CachedProvider dispatcherSource = aggregatorComponent.dispatcherSource;
        this.signalsDispatcherProvider = CachedProvider.of(new SimpleFactory(dispatcherSource, 27));
        // Despite its name, schedulerInstance holds a SignalAggregatorFactory over the 40-entry
        // set, and it goes into SignalRequestFactory.
        SignalAggregatorFactory schedulerInstance = new SignalAggregatorFactory(aggregatorComponent.appContext, signalSources, this.signalsDispatcherProvider, aggregatorComponent.aggregatorConfig, 17);
        CachedProvider builderProvider = CachedProvider.of(new SignalAggregatorFactory(aggregatorComponent.sdkInfo, aggregatorComponent.builderConfig, this.requestHolder, this.loaderProvider, 3));
        CachedProvider wrappedBuilder = CachedProvider.of(new ValueWrapperFactory(builderProvider, 23));
        List builderSignals = Collections.emptyList();
        List builderCollections = new ArrayList<>(1);
        builderCollections.add(wrappedBuilder);
        // builderSet has an empty first list and wrappedBuilder as its only second-list entry; it
        // is then wrapped in CollectionFactory and CachedProvider before SignalRequestFactory
        // takes it.
        SetFactory builderSet = new SetFactory(builderSignals, builderCollections);
        CachedProvider builderSetProvider = CachedProvider.of(new CollectionFactory(builderSet, 15));
        AdsComponent queryComponent = this.dependencies;
        ClockProvider queryClock = queryComponent.clock;
        RequestModuleFactory queryRequest = this.requestHolder;
        // The same object as requestParamsProvider; the query graph below reads it through this
        // alias.
        CachedProvider signalsLoaderProvider = this.requestParamsProvider;
        SharedHolder sharedState = queryComponent.sharedState;
        // Takes twelve inputs, among them the signal sources, the clock and timeout, the
        // aggregator and the builder set; it is passed to zzbg without a CachedProvider.of
        // wrapper.
        SignalRequestFactory signalRequest = new SignalRequestFactory(this.signalSourcesProvider, queryClock, queryComponent.requestTimeout, this.contextFactory, queryComponent.requestMetrics, this.combinedSignalsProvider, sharedState, this.clockProvider, schedulerInstance, queryRequest, builderSetProvider, signalsLoaderProvider);
        CachedProvider renderer = this.signalsRendererProvider;
        CachedProvider queryInfoProvider = CachedProvider.of(new zzx(renderer, queryComponent.queryConfig, this.loaderProvider, signalsLoaderProvider));
        CachedProvider queryModuleProvider = CachedProvider.of(new zzbd(module));
        CachedProvider pagerProvider = CachedProvider.of(new zzbn(queryComponent.queryStore, signalsLoaderProvider, queryModuleProvider));
        CachedProvider decoratorProvider = CachedProvider.of(new zzbf(queryInfoProvider, pagerProvider, assertion, signalsLoaderProvider));
        ContextHolder queryContext = queryComponent.appContext;
        CachedProvider collectorProvider = CachedProvider.of(new SignalCollectorFactory(queryContext, queryRequest, queryComponent.clock, sharedState, queryComponent.requestOptions, queryComponent.dispatcherSource));
        CachedProvider collectorHandler = CachedProvider.of(new HandlerFactory(collectorProvider, 11));
        CachedProvider querySignals = CachedProvider.of(new SimpleFactory(queryComponent.querySource, 9));
        CachedProvider rendererConfigProvider = CachedProvider.of(new ConfigurableFactory(renderer, queryComponent.rendererConfig, signalsLoaderProvider, 14, false));
        CachedProvider rendererSignal = CachedProvider.of(new SignalWrapperFactory(rendererConfigProvider, 13));
        CachedProvider aggregatorSource = CachedProvider.of(new LinkedFactory(queryContext, queryComponent.aggregatorConfig, 5));
        CachedProvider processorProvider = CachedProvider.of(new ProcessorFactory(aggregatorSource, 0));
        List querySignalList = new ArrayList<>(5);
        List queryCollections = Collections.emptyList();
        // querySignalList holds five providers in this order: decoratorProvider, collectorHandler,
        // querySignals, rendererSignal, processorProvider; the second list is empty, and the set
        // is wrapped as querySetProvider for zzbg.
        querySignalList.add(decoratorProvider);
        querySignalList.add(collectorHandler);
        querySignalList.add(querySignals);
        querySignalList.add(rendererSignal);
        querySignalList.add(processorProvider);
        SetFactory uriRewriterProvider = new SetFactory(querySignalList, queryCollections);
        CachedProvider querySetProvider = CachedProvider.of(new CollectionFactory(uriRewriterProvider, 22));
        CachedProvider queryResultProvider = CachedProvider.of(new zzbe(module));
        AdsComponent rendererComponent = this.dependencies;
        CachedProvider queryHandler = rendererComponent.queryHandler;
        // Reads nine providers built above, so it must remain the last statement; moving it
        // earlier would pass null for fields not yet assigned.
        this.rendererDispatcherProvider = CachedProvider.of(new zzbg(
                queryHandler,
                this.signalSourcesProvider,
                this.signalCache,
                signalRequest,
                querySetProvider,
                rendererComponent.queryStore,
                queryResultProvider,
                this.requestParamsProvider,
                this.requestHolder));
    }

    @Override
    public final RendererDispatcher zzb() {
        // Each call delegates to rendererDispatcherProvider.zzb() and casts the result, so an
        // object of another type throws ClassCastException here.
        return (RendererDispatcher) this.rendererDispatcherProvider.zzb();
    }

    @Override
    public final SignalsDispatcher zza() {
        // Same pattern for signalsDispatcherProvider, casting to SignalsDispatcher.
        return (SignalsDispatcher) this.signalsDispatcherProvider.zzb();
    }
}
