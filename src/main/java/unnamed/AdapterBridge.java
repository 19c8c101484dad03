/*
 * Gathers many small callback and adapter implementations in one class: each instance holds one
 * delegate object and an integer type code, and each interface method casts the delegate to the
 * type it needs. An instance therefore only works for the methods that match the delegate it was
 * built with. The constructors set both fields; the single-int constructor builds its own delegate
 * from the code, while the others take it or wrap it. Only onReleaseResult branches on the type
 * code. The method groups cover a composite of sequenceable loaders, a single-segment index, a
 * single-event subtitle, rewarded-ad callbacks forwarded to a listener, HTTP callbacks posted to
 * the main thread, and load events for a DASH session's time sync.
 */
package unnamed;

import android.app.UiModeManager;
import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.RemoteException;
import android.provider.MediaStore;
import android.view.View;
import android.webkit.WebView;

import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.load.Option;
import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.ParserException;
import com.google.android.exoplayer2.extractor.ExtractorInput;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.metadata.id3.Id3Decoder;
import com.google.android.exoplayer2.source.SequenceableLoader;
import com.google.android.exoplayer2.source.dash.DashSegmentIndex;
import com.google.android.exoplayer2.source.dash.manifest.RangedUri;
import com.google.android.exoplayer2.text.Subtitle;
import com.google.android.exoplayer2.upstream.ParsingLoadable;
import com.google.android.exoplayer2.util.ParsableByteArray;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.h5.OnH5AdsEventListener;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.mediation.MediationRewardedAdCallback;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.BaseGmsClient;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

public final class AdapterBridge implements ThumbnailLookup, SampleStreamProvider, SequenceableLoader, DashSegmentIndex, LoadCallback, Callback, PlaybackListener, TabSelectionListener, DataExtractor, TrackWriter, Subtitle, ParsingLoadable.Parser, DataSink, OnH5AdsEventListener, BaseGmsClient.BaseOnConnectionFailedListener, MediationRewardedAdCallback, Option.CacheKeyUpdater, ResultCallback {
    public static AdapterBridge instance;
    /**
     * Column list for queryThumbnail, which asks only for the _data column of each thumbnail row.
     */
    public static final String[] projection = {"_data"};
    /**
     * Integer tag set by each constructor; onReleaseResult reads it to choose between releasing an
     * engine (25) and passing the delegate to a consumer.
     */
    public final int type;
    /**
     * The one object every method casts to its own expected type; calling a method on an instance
     * built with a different delegate fails with ClassCastException.
     */
    public final Object delegate;

    /**
     * With no style the divider gets a fixed default color and a horizontal layout. Otherwise
     * color and orientation are evaluated against the resolver on each call, and any orientation
     * other than HORIZONTAL makes it non-horizontal.
     */
    public static void applyDividerStyle(DividerView view, DivStyleDividerRepresentationBase style, ExpressionResolver resolver) {
        if (style == null) {
            view.setDividerColor(335544320);
            view.setHorizontal(true);
        } else {
            view.setDividerColor(((Number) style.color.evaluate(resolver)).intValue());
            view.setHorizontal((Orientation) style.orientation.evaluate(resolver) == Orientation.HORIZONTAL);
        }
    }

    /**
     * Reports the failed load to the dispatcher as cancelable and logs it. It still refreshes the
     * session, then tells the loader not to retry, so one failure ends this attempt instead of
     * looping.
     */
    @Override
    public LoadErrorAction onLoadError(final LoadTask loadable, final long elapsedRealtimeMs, final long loadDurationMs, final IOException exception, final int errorCount) {
        final ParsingTask chunk = (ParsingTask) loadable;
        final DashSession session = (DashSession) this.delegate;
        final Map headers = chunk.request.headers;
        final boolean cancelable = true;
        session.eventDispatcher.onLoadError(new LoadInfo(headers), chunk.index, exception, cancelable);
        com.google.android.exoplayer2.util.Log.e("DashMediaSource", "Failed to resolve time offset.", exception);
        session.refresh(cancelable);
        return TaggedHolder.DONT_RETRY;
    }

    /**
     * Starts from a JSON rect of zeros and adds noOutputDevice. The state is NIGHT when a
     * UiModeManager exists and its current mode type is 4, and 2 otherwise. The flag is true only
     * when that state's ordinal entry is 1.
     */
    public JSONObject getOutputDeviceInfo(final View view) {
        boolean noOutputDevice = false;
        final JSONObject jsonObject = JsonGeometry.rect(0, 0, 0, 0);
        UiModeManager uiModeManager = DeviceServices.uiModeManager;
        int currentModeType;
        int state;
        if (uiModeManager != null && (currentModeType = uiModeManager.getCurrentModeType()) != 1 && currentModeType == 4) {
            state = UiModeConstants.NIGHT;
        } else {
            state = 2;
        }
        switch (OutputStateMap.ordinals[ModeMapper.toIndex(state)]) {
            case 1:
                noOutputDevice = true;
                break;
            default:
                break;
        }
        // A JSONException here is only logged, so the rect is still returned, without the flag.
        try {
            jsonObject.put("noOutputDevice", noOutputDevice);
        } catch (final JSONException e) {
            android.util.Log.e("OMID", "Error with setting output device status", e);
        }
        return jsonObject;
    }

    /**
     * Builds a new adapter over the delegate on every call and reads ID3 metadata from the input
     * through it, passing the frame predicate along.
     */
    public Metadata peekId3Data(ExtractorInput input, Id3Decoder.FramePredicate framePredicate) throws IOException {
        return new AdCallbackAdapter(this.delegate).readMetadata(input, framePredicate);
    }

    /**
     * Wraps the handler with tag 0 and fixes the type at 22; deliverResponse later posts to this
     * wrapped handler.
     */
    public AdapterBridge(final Handler handler) {
        this.type = 22;
        this.delegate = new HandlerWrapper(handler, 0);
    }

    /**
     * Generic form that stores the delegate and type exactly as given, with no checks.
     */
    public AdapterBridge(final Object delegate, final int type) {
        this.type = type;
        this.delegate = delegate;
    }

    /**
     * The type code picks the delegate: 17 gets an empty JSONArray, 18 an 8-byte buffer, 20 a
     * 10-byte ParsableByteArray, and 26 an AtomicBoolean set to false. Every other code gets an
     * XmlPullParserFactory, whose creation failure is rethrown unchecked.
     */
    public AdapterBridge(final int type) {
        this.type = type;
        switch (type) {
            case 17:
                this.delegate = new JSONArray();
                return;
            case 18:
                this.delegate = ByteBuffer.allocate(8);
                return;
            case 20:
                this.delegate = new ParsableByteArray(10);
                return;
            case 26:
                this.delegate = new AtomicBoolean(false);
                return;
            default:
                try {
                    // Each instance gets its own factory; parse asks it for a fresh parser on
                    // every call.
                    this.delegate = XmlPullParserFactory.newInstance();
                    return;
                } catch (final XmlPullParserException cause) {
                    throw new RuntimeException("Couldn't create XmlPullParserFactory instance", cause);
                }
        }
    }

    /**
     * The constraint argument is not kept; only the layout is stored, and get looks templates up
     * in it.
     */
    public AdapterBridge(final SpeakerLayout layout, final SharedBuffer constraint) {
        this.type = 4;
        this.delegate = layout;
    }

    /**
     * Stores an unmodifiable view over the list, so getCues callers cannot change it, while later
     * changes to the caller's list still show through.
     */
    public AdapterBridge(final ArrayList list) {
        this.type = 12;
        this.delegate = Collections.unmodifiableList(list);
    }

    /**
     * A null provider is rejected by the check before it is stored.
     */
    public AdapterBridge(final TypefaceProvider delegate) {
        this.type = 16;
        Assertions.checkNotNull(delegate, "typefaceProvider");
        this.delegate = delegate;
    }

    /**
     * Drives each child loader whose next load position equals the overall minimum, or is at or
     * behind positionUs, and repeats until a pass makes no progress. Example: children at 100 and
     * 300 with positionUs 200 load only the one at 100. If it advances to 400, the next pass has
     * minimum 300 and loads the other child. Returns whether any pass made progress.
     */
    @Override
    public boolean continueLoading(final long positionUs) {
        boolean madeProgress = false;
        boolean madeProgressThisIteration;
        do {
            long nextLoadPositionUs = getNextLoadPositionUs();
            // Long.MIN_VALUE means no child has anything left to load, so the loop ends here.
            if (nextLoadPositionUs == Long.MIN_VALUE) {
                return madeProgress;
            }
            SequenceableLoader[] loaders = (SequenceableLoader[]) this.delegate;
            madeProgressThisIteration = false;
            for (SequenceableLoader loader : loaders) {
                long loaderNextLoadPositionUs = loader.getNextLoadPositionUs();
                if (loaderNextLoadPositionUs == nextLoadPositionUs
                        || (loaderNextLoadPositionUs != Long.MIN_VALUE && loaderNextLoadPositionUs <= positionUs)) {
                    madeProgressThisIteration |= loader.continueLoading(positionUs);
                }
            }
            madeProgress |= madeProgressThisIteration;
        } while (madeProgressThisIteration);
        return madeProgress;
    }

    /**
     * The segment-index methods describe one segment. It is number 0, starts at time 0, spans the
     * whole period, is always available and uses the one RangedUri held in the delegate.
     */
    @Override
    public long getTimeUs(final long segmentNum) {
        return 0L;
    }

    @Override
    public boolean isExplicit() {
        return true;
    }

    /**
     * Clicks are ignored; tab changes go through selectItem.
     */
    @Override
    public void onItemClick(final Tab tab) {}

    @Override
    public long getFirstSegmentNum() {
        return 0L;
    }

    @Override
    public long getSegmentCount(final long periodDurationUs) {
        return 1L;
    }

    @Override
    public long getAvailableSegmentCount(final long periodDurationUs, final long nowUnixTimeUs) {
        return 1L;
    }

    /**
     * Single event at time 0: any negative time has index 0 as the next event, and from 0 on there
     * is none, so -1 is returned.
     */
    @Override
    public int getNextEventTimeIndex(final long timeUs) {
        return timeUs < 0L ? 0 : -1;
    }

    /**
     * Feeds the key bytes, then the long value as 8 big-endian bytes, into the digest. The shared
     * 8-byte buffer is locked and rewound to 0 so concurrent calls cannot interleave. putLong
     * fills the whole buffer before array() hands all of it over. Example: value 1 adds seven zero
     * bytes and then a 1.
     */
    @Override
    public void update(final byte[] keyBytes, final Object value, final MessageDigest digest) {
        Long longValue = (Long) value;
        digest.update(keyBytes);
        synchronized ((ByteBuffer) this.delegate) {
            ((Buffer) (ByteBuffer) this.delegate).position(0);
            digest.update(((ByteBuffer) this.delegate).putLong(longValue.longValue()).array());
        }
    }

    /**
     * Looks the id up in the layout's template map; an unknown id gives null.
     */
    @Override
    public ParsedTemplate get(final String templateId) {
        ParsedTemplate template = (ParsedTemplate) ((SpeakerLayout) this.delegate).templates.getOrDefault(templateId, null);
        if (template != null) {
            return template;
        }
        return null;
    }

    /**
     * A null value fails the check instead of giving false.
     */
    @Override
    public boolean isJsonArray(final Object value) {
        Assertions.checkNotNull(value, "value");
        return value instanceof JSONArray;
    }

    /**
     * Each rewarded-ad callback follows the same pattern: check for the main thread, log, then
     * forward to the listener. A RemoteException from the listener is logged and dropped instead
     * of reaching the adapter.
     */
    @Override
    public void onAdFailedToShow(final String s) {
        TemplateParsers.checkMainThread("#008 Must be called on the main UI thread.");
        zzo.zze("Adapter called onAdFailedToShow.");
        zzo.zzj("Mediation ad failed to show: ".concat(String.valueOf(s)));
        try {
            ((RewardedAdListener) this.delegate).onAdFailedToShowWithMessage(s);
        } catch (final RemoteException ex) {
            zzo.zzl("#007 Could not call remote method.", ex);
        }
    }

    @Override
    public final void onAdClosed() {
        TemplateParsers.checkMainThread("#008 Must be called on the main UI thread.");
        zzo.zze("Adapter called onAdClosed.");
        try {
            ((RewardedAdListener) this.delegate).onAdClosed();
        } catch (final RemoteException ex) {
            zzo.zzl("#007 Could not call remote method.", ex);
        }
    }

    /**
     * Logs the code, message and domain, then forwards the value from adError.zza() to the
     * listener.
     */
    @Override
    public final void onAdFailedToShow(final AdError adError) {
        TemplateParsers.checkMainThread("#008 Must be called on the main UI thread.");
        zzo.zze("Adapter called onAdFailedToShow.");
        zzo.zzj("Mediation ad failed to show: Error Code = " + adError.getCode() + ". Error Message = " + adError.getMessage() + " Error Domain = " + adError.getDomain());
        try {
            ((RewardedAdListener) this.delegate).onAdFailedToShowWithError(adError.zza());
        } catch (final RemoteException ex) {
            zzo.zzl("#007 Could not call remote method.", ex);
        }
    }

    /**
     * Caches the request's ad in the request's cache under its key's id.
     */
    @Override
    public final void onAdLoaded() {
        final AdLoadRequest request = (AdLoadRequest) this.delegate;
        ((AdCache) request.cache).entries.put(((AdKey) request.key).id, (CachedAd) request.ad);
    }

    @Override
    public final void onAdOpened() {
        TemplateParsers.checkMainThread("#008 Must be called on the main UI thread.");
        zzo.zze("Adapter called onAdOpened.");
        try {
            ((RewardedAdListener) this.delegate).onAdOpened();
        } catch (final RemoteException ex) {
            zzo.zzl("#007 Could not call remote method.", ex);
        }
    }

    @Override
    public long getFirstAvailableSegmentNum(final long periodDurationUs, final long nowUnixTimeUs) {
        return 0L;
    }

    /**
     * The failure reaches the main thread as a FailureTask with code 1; the exception itself is
     * not passed on.
     */
    @Override
    public final void onFailure(final Call call, final IOException ex) {
        final CallbackHolder callbackHolder = (CallbackHolder) this.delegate;
        UiUtil.mainHandler.post(new FailureTask(callbackHolder, 1));
    }

    /**
     * Runs each event string as JavaScript in the web view and ignores the result.
     */
    @Override
    public void onH5AdsEvent(final String s) {
        ((WebView) this.delegate).evaluateJavascript(s, null);
    }

    /**
     * Canceled loads go to the session's cancel handler; the released flag is not passed on.
     */
    @Override
    public final void onLoadCanceled(final LoadTask loadable, final long elapsedRealtimeMs, final long loadDurationMs, final boolean released) {
        ((DashSession) this.delegate).onChunkCanceled((ParsingTask) loadable, elapsedRealtimeMs, loadDurationMs);
    }

    @Override
    public void onLoadCompleted(final LoadTask loadable, final long elapsedRealtimeMs, final long loadDurationMs) {
        // The chunk's result must be a Long, or the cast when computing the offset fails.
        final ParsingTask chunk = (ParsingTask) loadable;
        final DashSession session = (DashSession) this.delegate;
        final Map headers = chunk.request.headers;
        final LoadInfo loadInfo = new LoadInfo(headers);
        session.eventDispatcher.onLoadCompleted(loadInfo, chunk.index);
        // Example: with a server time of 5000000 and elapsedRealtimeMs of 1200000, the stored offset is 3800000.
        session.elapsedRealtimeOffsetMs = (Long) chunk.result - elapsedRealtimeMs;
        // Runs after the offset is stored, so the new value is already in place when the refresh
        // starts.
        session.refresh(true);
    }

    /**
     * The single segment spans the whole period, whatever number is asked for.
     */
    @Override
    public long getDurationUs(final long segmentNum, final long periodDurationUs) {
        return periodDurationUs;
    }

    /**
     * Takes the minimum over the children, skipping any that report Long.MIN_VALUE. If every child
     * is skipped, or there are none, the result is Long.MIN_VALUE. Example: children at 500,
     * MIN_VALUE and 200 give 200.
     */
    @Override
    public long getBufferedPositionUs() {
        final SequenceableLoader[] loaders = (SequenceableLoader[]) this.delegate;
        long min = Long.MAX_VALUE;
        for (SequenceableLoader loader : loaders) {
            long bufferedPositionUs = loader.getBufferedPositionUs();
            if (bufferedPositionUs != Long.MIN_VALUE) {
                min = Math.min(min, bufferedPositionUs);
            }
        }
        return min == Long.MAX_VALUE ? Long.MIN_VALUE : min;
    }

    /**
     * Applies the same minimum rule to next load positions; continueLoading uses this value both
     * as its stop signal and as the position to match.
     */
    @Override
    public long getNextLoadPositionUs() {
        final SequenceableLoader[] loaders = (SequenceableLoader[]) this.delegate;
        long min = Long.MAX_VALUE;
        for (SequenceableLoader loader : loaders) {
            long nextLoadPositionUs = loader.getNextLoadPositionUs();
            if (nextLoadPositionUs != Long.MIN_VALUE) {
                min = Math.min(min, nextLoadPositionUs);
            }
        }
        return min == Long.MAX_VALUE ? Long.MIN_VALUE : min;
    }

    /**
     * Hands back the delegate as a JSONArray, as built by the type-17 constructor.
     */
    @Override
    public Object getJsonArray() {
        return (JSONArray) this.delegate;
    }

    /**
     * True as soon as any child is loading; an empty array gives false.
     */
    @Override
    public boolean isLoading() {
        final SequenceableLoader[] loaders = (SequenceableLoader[]) this.delegate;
        for (SequenceableLoader loader : loaders) {
            if (loader.isLoading()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only index 0 exists; any other index fails the argument check.
     */
    @Override
    public long getEventTime(final int index) {
        Checks.checkArgument(index == 0);
        return 0L;
    }

    @Override
    public long getSegmentNum(final long timeUs, final long periodDurationUs) {
        return 0L;
    }

    /**
     * No later segment will appear, so the time is unset.
     */
    @Override
    public long getNextSegmentAvailableTimeUs(final long periodDurationUs, final long nowUnixTimeUs) {
        return C.TIME_UNSET;
    }

    /**
     * Moves the pager to the page at the tab's position.
     */
    @Override
    public void selectItem(final Tab tab) {
        ((ViewPager) this.delegate).setCurrentItem(tab.position);
    }

    /**
     * Under the holder's lock, clears the result and client, then wakes every thread waiting on
     * that lock so waiters see a null result instead of blocking on.
     */
    @Override
    public void onConnectionFailed(final ConnectionResult connectionResult) {
        synchronized (((ConnectionHolder) this.delegate).lock) {
            ((ConnectionHolder) this.delegate).result = null;
            if (((ConnectionHolder) this.delegate).client != null) {
                ((ConnectionHolder) this.delegate).client = null;
            }
            ((ConnectionHolder) this.delegate).lock.notifyAll();
        }
    }

    @Override
    public RangedUri getSegmentUrl(final long segmentNum) {
        return (RangedUri) this.delegate;
    }

    /**
     * Cues exist from time 0 on: a negative time gets an empty list, and any other time gets the
     * whole stored list.
     */
    @Override
    public List getCues(final long timeUs) {
        return timeUs >= 0L ? (List) this.delegate : Collections.emptyList();
    }

    @Override
    public void onError(final Throwable t) {
    }

    /**
     * Passes the same position to every child.
     */
    @Override
    public void reevaluateBuffer(final long positionUs) {
        final SequenceableLoader[] loaders = (SequenceableLoader[]) this.delegate;
        for (SequenceableLoader loader : loaders) {
            loader.reevaluateBuffer(positionUs);
        }
    }

    @Override
    public final void reportAdClicked() {
        TemplateParsers.checkMainThread("#008 Must be called on the main UI thread.");
        zzo.zze("Adapter called reportAdClicked.");
        try {
            ((RewardedAdListener) this.delegate).onAdClicked();
        } catch (final RemoteException ex) {
            zzo.zzl("#007 Could not call remote method.", ex);
        }
    }

    @Override
    public final void reportAdImpression() {
        TemplateParsers.checkMainThread("#008 Must be called on the main UI thread.");
        zzo.zze("Adapter called reportAdImpression.");
        try {
            ((RewardedAdListener) this.delegate).onAdImpression();
        } catch (final RemoteException ex) {
            zzo.zzl("#007 Could not call remote method.", ex);
        }
    }

    @Override
    public int getEventTimeCount() {
        return 1;
    }

    /**
     * Delegates to the factory, passing this instance along with the id and JSON.
     */
    @Override
    public ParsedTemplate createFromJson(final String templateId, final JSONObject jsonObject) {
        return JsonFactory.create(this, templateId, jsonObject);
    }

    /**
     * Calls the stored no-argument constructor. An exception thrown inside the constructor is
     * rethrown with its own cause, not the reflection wrapper. Instantiation and access failures
     * are wrapped as they are.
     */
    @Override
    public Object newConstructedInstance() {
        final Constructor constructor = (Constructor) this.delegate;
        try {
            return constructor.newInstance(null);
        } catch (InstantiationException e) {
            throw new RuntimeException("Failed to invoke constructor '" + ReflectionUtil.describe(constructor) + "' with no args", e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException("Failed to invoke constructor '" + ReflectionUtil.describe(constructor) + "' with no args", e.getCause());
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Unexpected IllegalAccessException occurred (Gson 2.11.0). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.",
                    e);
        }
    }

    /**
     * Uses the URI's last path segment as the image id and asks the external thumbnail table for
     * rows of kind 1 with that id. The caller owns the returned cursor and must close it.
     */
    @Override
    public final Cursor queryThumbnail(final Uri data) {
        final String[] selectionArgs = { data.getLastPathSegment() };
        final Uri external_CONTENT_URI = MediaStore.Images.Thumbnails.EXTERNAL_CONTENT_URI;
        final String[] projection = AdapterBridge.projection;
        return ((ContentResolver) this.delegate).query(external_CONTENT_URI, projection, "kind = 1 AND image_id = ?", selectionArgs, null);
    }

    /**
     * Creates a new pull parser per call from the factory, with a null encoding so the parser
     * detects it. It parses the stream as a manifest tied to the URI string. XML errors become a
     * malformed-manifest ParserException, and I/O errors pass through unchanged.
     */
    @Override
    public Object parse(final Uri uri, final InputStream stream) throws IOException {
        try {
            final XmlPullParser pullParser = ((XmlPullParserFactory) this.delegate).newPullParser();
            pullParser.setInput(stream, null);
            return (XmlManifest) new XmlParserImpl(uri.toString()).parse(pullParser);
        }
        catch (final XmlPullParserException ex) {
            throw ParserException.createForMalformedManifest(null, ex);
        }
    }

    /**
     * With type 25 the result is only cast and the holder's engine is released. Any other type
     * passes the delegate to the result, which must be a ResultConsumer.
     */
    @Override
    public final void onReleaseResult(final Object result) {
        switch (this.type) {
            case 25:
                {
                    EngineHandle engine = (EngineHandle) result;
                    zze.zza("Releasing engine reference.");
                    ((EngineHolder) this.delegate).engine.release();
                    return;
                }
            default:
                ((ResultConsumer) result).accept((ResultPayload) this.delegate);
                return;
        }
    }

    @Override
    public final void onResult(final Object result) {
        // The Boolean is not looked at; any result signals completion.
        Boolean value = (Boolean) result;
        ((CompletionHolder) this.delegate).listener.notifyCompleted();
    }

    @Override
    public final void onVideoComplete() {
        TemplateParsers.checkMainThread("#008 Must be called on the main UI thread.");
        zzo.zze("Adapter called onVideoComplete.");
        try {
            ((RewardedAdListener) this.delegate).onVideoComplete();
        } catch (final RemoteException ex) {
            zzo.zzl("#007 Could not call remote method.", ex);
        }
    }

    @Override
    public final void onVideoStart() {
        TemplateParsers.checkMainThread("#008 Must be called on the main UI thread.");
        zzo.zze("Adapter called onVideoStart.");
        try {
            ((RewardedAdListener) this.delegate).onVideoStart();
        } catch (final RemoteException ex) {
            zzo.zzl("#007 Could not call remote method.", ex);
        }
    }

    /**
     * Reads the body, or an empty string when there is none, and one header on the calling thread,
     * then posts both to the main thread. Any throwable while reading posts a FailureTask with
     * code 2, which differs from the code 1 used by onFailure.
     */
    @Override
    public final void onResponse(final Call call, final Response response) {
        final CallbackHolder callbackHolder = (CallbackHolder) this.delegate;
        try {
            ResponseBody body = response.body();
            String string = body != null ? body.string() : "";
            final String header = response.header(StringHelper.decode("OA==\n"));
            UiUtil.mainHandler.post(new ResponseTask(callbackHolder, string, header, 6));
        }
        catch (Throwable e) {
            UiUtil.mainHandler.post(new FailureTask(callbackHolder, 2));
        }
    }

    /**
     * Wraps the reward item before forwarding it to the listener.
     */
    @Override
    public final void onUserEarnedReward(final RewardItem rewardItem) {
        TemplateParsers.checkMainThread("#008 Must be called on the main UI thread.");
        zzo.zze("Adapter called onUserEarnedReward.");
        try {
            ((RewardedAdListener) this.delegate).onUserEarnedReward(new RewardItemWrapper(rewardItem));
        } catch (final RemoteException ex) {
            zzo.zzl("#007 Could not call remote method.", ex);
        }
    }

    /**
     * Marks the request delivered and adds its marker before posting, so both are in place before
     * the delivery task runs on the wrapped handler. Needs an instance built with the handler
     * constructor.
     */
    public void deliverResponse(final VolleyRequest volleyRequest, final VolleyResponse volleyResponse, final Runnable deliveryCallback) {
        volleyRequest.markDelivered();
        volleyRequest.addMarker("post-response");
        DeliveryTask deliveryTask = new DeliveryTask(volleyRequest, volleyResponse, deliveryCallback, 9);
        ((HandlerWrapper) this.delegate).handler.post(deliveryTask);
    }
}
