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
    public final CachingProvider inspectorSource = root("inspectorSource");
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
    public final CachingProvider signalSource = root("signalSource");
    public final CachingProvider stateSource = root("stateSource");
    public final CachingProvider statsSource = root("statsSource");
    public final CachingProvider statsTargetSource = root("statsTargetSource");
    public final CachingProvider storeSource = root("storeSource");
    public final CachingProvider taskSource = root("taskSource");
    public final CachingProvider thirdPartySource = root("thirdPartySource");
    public final CachingProvider timerSource = root("timerSource");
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

    private static CachingProvider root(String name) {
        return CachingProvider.cache(new RootSource(name));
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
}
