/*
 * Implements many unrelated callback interfaces in one class that holds a single target object and
 * an integer kind. Each callback casts target to the type it needs, and callbacks shared by
 * several roles (accept, onFailure, onSuccess, checkForeground) switch on kind. The roles are
 * attaching ad sessions, measurement session tracking and error logging, report population,
 * balancing byte sequences on an ArrayDeque stack, creating cipher engines across security
 * providers, consent-update failure handling and refresh bookkeeping. startSession is reached both
 * from onSessionChanged and from checkForeground.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.internal.client.zzs;
import com.google.android.gms.ads.internal.zzg;
import com.google.android.gms.internal.ads.zzbvk;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;
import com.google.common.util.concurrent.FutureCallback;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Security;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.crypto.NoSuchPaddingException;

public final class MultiTargetHandler implements RequestHandler, MessageConsumer, SessionCallbacks, ReportPopulator, zzg, MeasurementErrorReporter, FutureCallback, ConsentInformation.OnConsentInfoUpdateFailureListener, TargetHolder, EngineProvider, BackgroundTask {
    // Selects which behaviour the shared callbacks perform.
    public final int kind;
    /**
     * The runtime type depends on kind and on the constructor used. Each method casts it to the
     * type it needs, so invoking a method meant for a different kind fails with
     * ClassCastException.
     */
    public final Object target;

    /**
     * Used when the caller supplies the target itself, so the caller must pass a kind that matches
     * the methods later invoked on it.
     */
    public MultiTargetHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Creates an empty collection target: kind 18 gets a CopyOnWriteArrayList and any other kind
     * an ArrayDeque, which is the type pushNode casts to.
     */
    public MultiTargetHandler(int kind) {
        this.kind = kind;
        switch (kind) {
            case 18:
                this.target = new CopyOnWriteArrayList();
                return;
            default:
                this.target = new ArrayDeque();
                return;
        }
    }

    /**
     * Called from onSuccess for kind 7. Everything runs under the holder's monitor, the same lock
     * checkForeground uses to clear the session, so a replacement is not interleaved with that
     * clear.
     */
    private final void attachSession(Object result) {
        AdSessionHolder holder = (AdSessionHolder) this.target;
        AdSession session = (AdSession) result;
        synchronized (holder) {
            AdSession previous = ((AdSessionHolder) this.target).session;
            // The earlier session is released before the new one replaces it; when none is
            // installed yet, nothing is released.
            if (previous != null) {
                previous.release();
            }
            AdSessionHolder current = (AdSessionHolder) this.target;
            current.session = session;
            SessionListener listener = session.listener;
            if (listener != null) {
                listener.bind(current);
            }
            AdSessionHolder owner = (AdSessionHolder) this.target;
            // The task is queued before start(), so it is already in the holder's queue when the
            // session begins.
            owner.taskQueue.enqueue(new SessionTask(session, owner, owner.taskQueue, owner.config));
            session.start();
        }
    }

    @Override
    public final PendingResult handleRequest(zzbvk request) {
        // Resolves the service through the provider on every request and passes it only the
        // request's i field.
        return ((SignalService) ((RequestComponent) this.target).serviceProvider.provide()).fetch(request.i);
    }

    @Override
    public final void reportError(String origin, Bundle bundle, String appId) {
        // Only an empty or null origin is handled. A non-empty origin throws
        // IllegalStateException; otherwise an _err event is logged under the auto origin with the
        // given bundle and the wall-clock time in milliseconds.
        boolean isEmpty = TextUtils.isEmpty(origin);
        Object logger = this.target;
        if (!isEmpty) {
            ((MeasurementService) ((EventLogger) logger).service).getClass();
            throw new IllegalStateException("Unexpected call on client side");
        }
        ((MeasurementService) ((EventLogger) logger).service).clock.getClass();
        ((EventLogger) logger).logEventWithFlags("auto", "_err", bundle, true, true, System.currentTimeMillis());
    }

    @Override
    public final void populate(ReportBuilder builder) {
        // Nested messages are rebuilt bottom-up. The app info gets the name and is built into the
        // client info, which is then built into the report, and each ensureMutable precedes the
        // setter on that builder.
        MessageBuilder clientBuilder = ((ReportMessage) builder.instance).getClientInfo().toBuilder();
        MessageBuilder appBuilder = ((ReportMessage) builder.instance).getClientInfo().getAppInfo().toBuilder();
        String name = ((AppDescriptor) ((AppState) this.target).config.descriptor).name;
        appBuilder.ensureMutable();
        AppInfoMessage.setName((AppInfoMessage) appBuilder.instance, name);
        clientBuilder.ensureMutable();
        ClientInfoMessage.setAppInfo((ClientInfoMessage) clientBuilder.instance, (AppInfoMessage) appBuilder.build());
        builder.ensureMutable();
        ReportMessage.setClientInfo((ReportMessage) builder.instance, (ClientInfoMessage) clientBuilder.build());
    }

    /**
     * The expiry check uses the supplied time before lastActiveTime is overwritten with it. A
     * pending flag left by an earlier call, for example by checkForeground while in the
     * background, also starts a session here.
     */
    public final void onSessionChanged(long timeMillis, boolean immediate) {
        SessionTracker tracker = (SessionTracker) this.target;
        tracker.checkOnWorkerThread();
        tracker.checkInitialized();
        if (tracker.getPrefs().isSessionExpired(timeMillis)) {
            tracker.getPrefs().sessionPending.set(true);
            ((MeasurementService) tracker.service).getSessionStore().reset();
        }
        tracker.getPrefs().lastActiveTime.set(timeMillis);
        if (tracker.getPrefs().sessionPending.get()) {
            startSession(timeMillis);
        }
    }

    /**
     * Returns without touching any state when the service is disabled, so sessionPending stays set
     * and a later call can still start the session.
     */
    public final void startSession(long timeMillis) {
        SessionTracker tracker = (SessionTracker) this.target;
        tracker.checkOnWorkerThread();
        MeasurementService service = (MeasurementService) tracker.service;
        if (!service.isEnabled()) {
            return;
        }
        tracker.getPrefs().lastActiveTime.set(timeMillis);
        service.clock.getClass();
        // Used only for the verbose log; every stored and logged value uses timeMillis.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        MeasurementLogger logger = tracker.getLogger();
        logger.verbose.logWith(Long.valueOf(elapsedRealtime), "Session started, time");
        // The session id is the start time in whole seconds, for example timeMillis 5250 gives 5.
        // It is set as the _sid user property, saved in prefs and sent with the _s event.
        Long valueOf = Long.valueOf(timeMillis / 1000);
        tracker.getEvents().setUserProperty(timeMillis, valueOf, "auto", "_sid");
        tracker.getPrefs().sessionId.set(valueOf.longValue());
        // Clearing the flag keeps later onSessionChanged calls from starting another session until
        // an expiry sets it again.
        tracker.getPrefs().sessionPending.set(false);
        Bundle bundle = new Bundle();
        bundle.putLong("_sid", valueOf.longValue());
        tracker.getEvents().logEvent(timeMillis, bundle, "auto", "_s");
        // A non-empty pending referrer adds a second _ssr event that carries it as _ffr; the
        // referrer itself is not cleared here.
        String referrer = tracker.getPrefs().pendingReferrer.get();
        if (!TextUtils.isEmpty(referrer)) {
            Bundle bundle2 = new Bundle();
            bundle2.putString("_ffr", referrer);
            tracker.getEvents().logEvent(timeMillis, bundle2, "auto", "_ssr");
        }
    }

    // Pushes a node onto the depth-ordered stack, merging smaller neighbours into ropes.
    public final void pushNode(ByteSequence node) {
        // Balanced nodes go onto the stack whole. Any other node must be a RopeSequence, whose
        // halves are pushed recursively, left before right, so byte order is kept.
        if (node.isBalanced()) {
            int size = node.size();
            // Turns the length into a depth index. An exact match gives its own index; otherwise
            // the result is the insertion point minus one, the index of the largest table entry
            // below size. For example, if size falls between entries 3 and 4, binarySearch returns
            // -5, which becomes -4 and then 3.
            int binarySearch = Arrays.binarySearch(RopeSequence.lengthByDepth, size);
            if (binarySearch < 0) {
                binarySearch++;
                binarySearch = -binarySearch - 1;
            }
            int nextDepth = binarySearch + 1;
            ArrayDeque stack = (ArrayDeque) this.target;
            int nextLength = RopeSequence.minLength(nextDepth);
            // If the top is shorter than the next depth's minimum length, the node cannot sit on
            // it directly, so smaller neighbours are combined first. Otherwise the node is pushed
            // unchanged.
            if (!stack.isEmpty() && ((ByteSequence) stack.peek()).size() < nextLength) {
                int depthLength = RopeSequence.minLength(binarySearch);
                ByteSequence merged = (ByteSequence) stack.pop();
                // Popped entries precede the merged bytes, so each becomes the left child, which
                // keeps byte order while they are folded together.
                while (!stack.isEmpty() && ((ByteSequence) stack.peek()).size() < depthLength) {
                    ByteSequence left = (ByteSequence) stack.pop();
                    merged = new RopeSequence(left, merged);
                }
                RopeSequence rope = new RopeSequence(merged, node);
                // The rope's depth is recomputed from its total length on each round, and stack
                // entries are absorbed until the top reaches the minimum length for the next
                // depth.
                while (!stack.isEmpty()) {
                    int depth = Arrays.binarySearch(RopeSequence.lengthByDepth, rope.totalLength);
                    if (depth < 0) {
                        depth++;
                        depth = -depth - 1;
                    }
                    depth++;
                    int limit = RopeSequence.minLength(depth);
                    if (((ByteSequence) stack.peek()).size() >= limit) {
                        break;
                    }
                    ByteSequence left = (ByteSequence) stack.pop();
                    rope = new RopeSequence(left, rope);
                }
                stack.push(rope);
                return;
            }
            stack.push(node);
            return;
        }
        if (!(node instanceof RopeSequence)) {
            // Reached only for an unbalanced node that is not a RopeSequence.
            throw new IllegalArgumentException("Has a new type of ByteString been created? Found "
                    .concat(String.valueOf(node.getClass())));
        }
        RopeSequence rope = (RopeSequence) node;
        pushNode(rope.left);
        pushNode(rope.right);
    }

    @Override // com.google.android.ump.ConsentInformation.OnConsentInfoUpdateFailureListener
    public final void onConsentInfoUpdateFailure(FormError formError) {
        // Only clears the updating flag under the state's lock; the FormError is ignored.
        ConsentState state = (ConsentState) this.target;
        synchronized (state.lock) {
            state.updating = false;
        }
    }

    @Override
    public final void accept(Object obj) {
        Object held = this.target;
        // Kind 2 hands the held AdConfig to the listener. Kind 14 and every other kind send fixed
        // codes through the dispatcher, each with a fresh id from nextId.
        switch (this.kind) {
            case 2:
                ((ConfigListener) obj).onConfig((AdConfig) held);
                return;
            case 14: {
                CallbackDispatcher dispatcher = (CallbackDispatcher) obj;
                ((MeasurementApp) held).getClass();
                dispatcher.dispatch(dispatcher.nextId(), 13, new CallbackCode(9));
                return;
            }
            default: {
                CallbackDispatcher dispatcher = (CallbackDispatcher) obj;
                int version = MeasurementApp.VERSION;
                Object value = ((ConfigSource) held).state.value;
                dispatcher.dispatch(dispatcher.nextId(), 2, new StatusCode(12));
                return;
            }
        }
    }

    /**
     * Does nothing with the given view.
     */
    @Override
    public final void zza(View view) {
    }

    // Tries the preferred security providers first, then falls back to the default one.
    @Override
    public final Object createEngine(String algorithm) throws NoSuchAlgorithmException, NoSuchPaddingException {
        String[] providerNames = {"GmsCore_OpenSSL", "AndroidOpenSSL"};
        ArrayList list = new ArrayList<>();
        // Providers that are not installed are skipped, so the list holds zero, one or both of
        // them in the order given.
        for (int i = 0; i < 2; i++) {
            Provider provider = Security.getProvider(providerNames[i]);
            if (provider != null) {
                list.add(provider);
            }
        }
        Iterator iterator = list.iterator();
        while (true) {
            boolean hasNext = iterator.hasNext();
            CipherEngineFactory factory = (CipherEngineFactory) this.target;
            if (!hasNext) {
                // When every listed provider has failed, or none is installed, creation runs with
                // a null provider and its exceptions reach the caller.
                return factory.create(algorithm, null);
            }
            Provider provider = (Provider) iterator.next();
            try {
                // Any exception from one provider is discarded and the next one is tried. For
                // example, with only AndroidOpenSSL installed and failing, the next round creates
                // with a null provider.
                return factory.create(algorithm, provider);
            } catch (Exception e) {
            }
        }
    }

    @Override
    public final void onFailure(Throwable th) {
        // Kind 5 reports the failure to the delayed banner listener; other kinds update a
        // RefreshController.
        switch (this.kind) {
            case 5: {
                DelayedBannerLoader loader = (DelayedBannerLoader) this.target;
                // The error parcel carries the request id read from the runtime config provider at
                // failure time, and that error's zza field is passed to logFailure.
                zze error = AdErrors.toErrorParcel(th, ((RuntimeConfig) ((AdServiceGraph) loader.graph).dataSourceProvider.provide()).requestId);
                loader.listener.onAdFailed(error);
                ExpressionFactory.logFailure(error.zza, "DelayedBannerAd.onFailure", th);
                return;
            }
            default: {
                RefreshController controller = (RefreshController) this.target;
                synchronized (controller) {
                    // loading is cleared under the controller's lock before finishing, as in
                    // onSuccess.
                    controller.loading.set(false);
                    if (th instanceof RefreshException && ((RefreshException) th).code == 0) {
                        throw null;
                    }
                    controller.finish(true);
                }
                return;
            }
        }
    }

    @Override
    public final void onSuccess(Object result) {
        // Kind 5 completes the result, kind 7 installs it as the new session, and other kinds feed
        // the RefreshController.
        switch (this.kind) {
            case 5:
                ((CompletionHandler) result).complete();
                return;
            case 7:
                attachSession(result);
                return;
            default: {
                RefreshController controller = (RefreshController) this.target;
                synchronized (controller) {
                    AtomicBoolean loading = controller.loading;
                    boolean failed = false;
                    loading.set(false);
                    // A non-null result resets the backoff to its initial delay, clears
                    // lastAttempt, marks the controller loaded and delivers the result.
                    if (result != null) {
                        BackoffState backoff = controller.backoff;
                        backoff.currentDelay = backoff.initialDelay;
                        backoff.lastAttempt = 0L;
                        controller.loaded.set(true);
                        controller.deliver(result);
                    }
                    // finish gets true for a null result and false for a delivered one, since
                    // failed stays false.
                    controller.finish(result == null ? true : failed);
                }
                return;
            }
        }
    }

    @Override
    public final Object getTarget() {
        // Throws ClassCastException if this handler was built with a target that is not a
        // ResultValue.
        return (ResultValue) this.target;
    }

    /**
     * Looks up the click listener from the controller's provider at call time and forwards the
     * click.
     */
    @Override
    public final void zzb() {
        ((ClickListener) ((AdController) this.target).clickListenerProvider.provide()).onAdClicked();
    }

    @Override
    public final void zzc() {
        // Pauses the video controller first, then the pause listener obtained from its provider.
        AdController controller = (AdController) this.target;
        controller.getVideoController().pause();
        ((PauseListener) controller.pauseListenerProvider.provide()).pause();
    }

    @Override
    public final void checkForeground() {
        // Kind 7 drops the current session reference under the holder's lock without releasing it;
        // other kinds check for session expiry.
        switch (this.kind) {
            case 7:
                synchronized (((AdSessionHolder) this.target)) {
                    ((AdSessionHolder) this.target).session = null;
                }
                return;
            default:
                SessionTracker tracker = (SessionTracker) this.target;
                tracker.checkOnWorkerThread();
                MeasurementPrefs prefs = tracker.getPrefs();
                MeasurementService service = (MeasurementService) tracker.service;
                service.clock.getClass();
                // Expiry is checked against the current wall-clock time, and a session that has
                // not expired leaves everything unchanged.
                if (prefs.isSessionExpired(System.currentTimeMillis())) {
                    // The pending flag is set before the foreground check, so a background process
                    // leaves it for onSessionChanged to start the session later.
                    tracker.getPrefs().sessionPending.set(true);
                    ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
                    ActivityManager.getMyMemoryState(runningAppProcessInfo);
                    // 100 is RunningAppProcessInfo.IMPORTANCE_FOREGROUND.
                    if (runningAppProcessInfo.importance == 100) {
                        tracker.getLogger().verbose.log("Detected application was in foreground");
                        service.clock.getClass();
                        // Starts at once with the same wall clock, because the process was found
                        // in the foreground.
                        startSession(System.currentTimeMillis());
                        return;
                    }
                    return;
                }
                return;
        }
    }

    /**
     * Builds a kind-1 handler whose target is the memoized AdLoaderProvider built over the given
     * context, ad size and ad unit id.
     */
    public MultiTargetHandler(AdComponent component, Context context, String adUnitId, zzs adSize) {
        this.kind = 1;
        InstanceFactory contextFactory = InstanceFactory.of(context);
        InstanceFactory adSizeFactory = InstanceFactory.of(adSize);
        InstanceFactory adUnitFactory = InstanceFactory.of(adUnitId);
        CachedProvider appProvider = component.appProvider;
        // firstProvider and secondProvider are wrapped once and passed to both the composite and
        // the loader provider, so both work with the same instances.
        CachedProvider firstProvider = CachedProvider.memoize(new IndexedProvider(appProvider, 4));
        CachedProvider secondProvider = CachedProvider.memoize(new IndexedProvider(component.settingsProvider, 6));
        CachedProvider thirdProvider = CachedProvider.memoize(new CompositeProvider((ValueFactory) contextFactory, component.executorProvider, component.clockProvider, firstProvider, secondProvider, 18));
        this.target = CachedProvider.memoize(new AdLoaderProvider(contextFactory, adSizeFactory, adUnitFactory, thirdProvider, firstProvider, secondProvider, component.configProvider, component.loggerProvider, component.appProvider));
    }
}
