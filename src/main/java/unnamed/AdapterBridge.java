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

import androidx.collection.ArrayMap;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.h5.OnH5AdsEventListener;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.mediation.MediationRewardedAdCallback;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.internal.ads.zzagh;
import com.google.android.gms.internal.ads.zzay;

import java.io.EOFException;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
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

/**
 * One class serves many callback and loader interfaces. Each method casts delegate to the type it
 * needs, so only methods matching the delegate given at construction can run; any other throws
 * ClassCastException.
 */
public final class AdapterBridge implements SequenceLoader, ChunkSupplier, SampleStreamProvider, PositionedLoader, SeekIndex, LoadCallback, Callback, PlaybackListener, TimelineListener, DataExtractor, TrackWriter, FrameRenderer, DataDecoder, DataSink, OnH5AdsEventListener, ScanListener, MediationRewardedAdCallback, ValueCache, ResultListener {
    public static AdapterBridge instance;
    public static final String[] projection = {"_data"};
    public final int type;
    public final Object delegate;

    /**
     * A null style applies a fixed default colour and horizontal orientation. Otherwise both
     * values are evaluated against the resolver on each call.
     */
    public static void applyDividerStyle(DividerView view, DivStyleDividerRepresentationBase style, BaseDynamicDivView resolver) {
        if (style == null) {
            view.setDividerColor(335544320);
            view.setHorizontal(true);
        } else {
            view.setDividerColor(((Number) style.color.evaluate(resolver)).intValue());
            view.setHorizontal((Orientation) style.orientation.evaluate(resolver) == Orientation.HORIZONTAL);
        }
    }

    @Override
    public LoadErrorDecision onLoadError(final LoadTask loadable, final long elapsedRealtimeMs, final long loadDurationMs, final IOException exception, final int errorCount) {
        final ParsingTask chunk = (ParsingTask) loadable;
        final DashSession session = (DashSession) this.delegate;
        final Object emptyInfo = LoadInfo.EMPTY;
        final Map headers = chunk.request.headers;
        final boolean cancelable = true;
        session.eventDispatcher.onLoadError(new LoadInfo(headers), chunk.index, exception, cancelable);
        MediaLog.error("DashMediaSource", "Failed to resolve time offset.", exception);
        session.refresh(cancelable);
        return TaggedHolder.sShortTimeout;
    }

    /**
     * Only one boolean, "noOutputDevice", is written to the JSON. If the put fails, the error is
     * logged and the object is returned without that key.
     */
    public JSONObject getOutputDeviceInfo(final View view) {
        boolean noOutputDevice = false;
        final JSONObject jsonObject = JsonUtil.create(0, 0, 0, 0);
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
        try {
            jsonObject.put("noOutputDevice", noOutputDevice);
        } catch (final JSONException e) {
            ExpressionFactory.error("Error with setting output device status", e);
        }
        return jsonObject;
    }

    /**
     * Reads back-to-back tags at the start of the input by peeking only. Only the first tag that
     * decodes into metadata is parsed; once metadata is set, later tags are skipped unread.
     * Returns null if no tag decodes.
     */
    public zzay peekId3Data(PeekableInput input, SharedBuffer framePredicate) {
        ByteReader scratch = (ByteReader) this.delegate;
        zzay metadata = null;
        int peekedId3Bytes = 0;
        while (true) {
            try {
                // keeps the EOFException catch reachable for the compiler
                if (false) {
                    throw (EOFException) null;
                }
                // A header is 10 bytes. Running out of input before that ends the scan instead of
                // failing.
                input.peekFully(scratch.data, 0, 10, false);
            } catch (EOFException e) {
                break;
            }
            scratch.setPosition(0);
            // The first three bytes must match this value for a tag to be present. Anything else
            // ends the scan.
            if (scratch.readUnsignedInt24() != 4801587) {
                break;
            }
            scratch.skipBytes(3);
            int framesLength = scratch.readSynchSafeInt();
            // The header's size excludes the 10 header bytes. Example: framesLength 100 gives a
            // tagLength of 110.
            int tagLength = framesLength + 10;
            decodeTag: {
                if (metadata == null) {
                    byte[] tagData = new byte[tagLength];
                    // The 10 header bytes already peeked are copied in, so the second peek fetches
                    // only the frame bytes after them.
                    System.arraycopy(scratch.data, 0, tagData, 0, 10);
                    input.peekFully(tagData, 10, framesLength, false);
                    ArrayList list = new ArrayList<>();
                    ByteReader tag = new ByteReader(tagData, tagLength);
                    Id3Header header;
                    decodeHeader: {
                        if (tag.bytesLeft() < 10) {
                            LogUtil.warn("Id3Decoder", "Data too short to be an ID3 tag");
                            header = null;
                        } else {
                            int id = tag.readUnsignedInt24();
                            if (id == 4801587) {
                                int majorVersion = tag.readUnsignedByte();
                                tag.skipBytes(1);
                                int flags = tag.readUnsignedByte();
                                int framesSize = tag.readSynchSafeInt();
                                if (majorVersion == 2) {
                                    // In version 2 this flag marks compression with no defined
                                    // scheme, so the whole tag is rejected.
                                    if ((flags & 0x40) != 0) {
                                        LogUtil.warn("Id3Decoder",
                                                "Skipped ID3 tag with majorVersion=2 and undefined compression scheme");
                                        header = null;
                                        break decodeHeader;
                                    }
                                } else if (majorVersion == 3) {
                                    if ((flags & 0x40) != 0) {
                                        // The version 3 extended header size does not count its
                                        // own 4-byte size field, so framesSize drops by size + 4.
                                        int extendedHeaderSize = tag.readInt();
                                        tag.skipBytes(extendedHeaderSize);
                                        framesSize -= extendedHeaderSize + 4;
                                    }
                                } else {
                                    if (majorVersion != 4) {
                                        LogFormat.warnWithValue(majorVersion, "Skipped ID3 tag with unsupported majorVersion=", "Id3Decoder");
                                        header = null;
                                        break decodeHeader;
                                    }
                                    if ((flags & 0x40) != 0) {
                                        // The version 4 extended header size counts its own 4
                                        // bytes, which were just read. So only size - 4 bytes are
                                        // skipped, and framesSize drops by the full size.
                                        int extendedHeaderSize = tag.readSynchSafeInt();
                                        tag.skipBytes(extendedHeaderSize - 4);
                                        framesSize -= extendedHeaderSize;
                                    }
                                    // This flag marks a trailing 10-byte footer, which is not
                                    // frame data.
                                    if ((flags & 0x10) != 0) {
                                        framesSize -= 10;
                                    }
                                }
                                // Tag-level unsynchronization is honoured only below version 4.
                                boolean isUnsynchronized = majorVersion < 4 && (flags & 0x80) != 0;
                                header = new Id3Header(majorVersion, isUnsynchronized, framesSize);
                            } else {
                                LogUtil.warn("Id3Decoder",
                                        "Unexpected first three bytes of ID3 tag header: 0x"
                                        .concat(String.format("%06X", Integer.valueOf(id))));
                                header = null;
                            }
                        }
                    }
                    if (header != null) {
                        int startPosition = tag.position;
                        int majorVersion = header.majorVersion;
                        int frameHeaderSize;
                        if (majorVersion == 2) {
                            // Version 2 frame headers are 6 bytes; later versions use 10.
                            frameHeaderSize = 6;
                        } else {
                            frameHeaderSize = 10;
                        }
                        boolean isUnsynchronized = header.isUnsynchronized;
                        int framesSize = header.framesSize;
                        if (isUnsynchronized) {
                            framesSize = Id3Frames.removeUnsynchronization(framesSize, tag);
                        }
                        // The limit keeps frame decoding inside the declared frames and out of any
                        // padding or footer.
                        tag.setLimit(startPosition + framesSize);
                        boolean unsignedIntFrameSizeHack;
                        if (!Id3Frames.validateFrames(tag, majorVersion, frameHeaderSize, false)) {
                            // For version 4, a second validation pass with the flag set to true is
                            // tried before the tag is given up.
                            if (majorVersion != 4 || !Id3Frames.validateFrames(tag, 4, frameHeaderSize, true)) {
                                LogFormat.warnWithValue(majorVersion, "Failed to validate ID3 tag with majorVersion=", "Id3Decoder");
                                metadata = null;
                                break decodeTag;
                            }
                            unsignedIntFrameSizeHack = true;
                        } else {
                            unsignedIntFrameSizeHack = false;
                        }
                        // Frames that decode to null are skipped. Decoding stops once fewer bytes
                        // than a frame header remain.
                        while (tag.bytesLeft() >= frameHeaderSize) {
                            zzagh frame = Id3Frames.decodeFrame(majorVersion, tag, unsignedIntFrameSizeHack, frameHeaderSize, framePredicate);
                            if (frame != null) {
                                list.add(frame);
                            }
                        }
                        metadata = new zzay(list);
                    } else {
                        metadata = null;
                    }
                } else {
                    // A tag after metadata was already found is stepped over without being read.
                    input.advancePeekPosition(framesLength, false);
                }
            }
            peekedId3Bytes += tagLength;
        }
        // The peek is rewound, then moved past every tag seen. The caller's next peek therefore
        // starts right after the last tag.
        input.peekPosition = 0;
        input.advancePeekPosition(peekedId3Bytes, false);
        return metadata;
    }

    public AdapterBridge(final Handler handler) {
        this.type = 22;
        this.delegate = new HandlerWrapper(handler, 0);
    }

    public AdapterBridge(final Object delegate, final int type) {
        this.type = type;
        this.delegate = delegate;
    }

    /**
     * The type code picks the delegate: 17 gets an empty JSONArray, 18 an 8-byte buffer, 20 a
     * 10-byte ByteReader, and 26 an AtomicBoolean set to false. Every other code gets an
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
                this.delegate = new ByteReader(10);
                return;
            case 26:
                this.delegate = new AtomicBoolean(false);
                return;
            default:
                try {
                    this.delegate = XmlPullParserFactory.newInstance();
                    return;
                } catch (final XmlPullParserException cause) {
                    throw new RuntimeException("Couldn't create XmlPullParserFactory instance", cause);
                }
        }
    }

    public AdapterBridge(final SpeakerLayout layout, final SharedBuffer constraint) {
        this.type = 4;
        this.delegate = layout;
    }

    public AdapterBridge(final ArrayList list) {
        this.type = 12;
        // The list is wrapped, not copied. Later changes to the caller's list still show through
        // this view.
        this.delegate = Collections.unmodifiableList(list);
    }

    public AdapterBridge(final TypefaceProvider delegate) {
        this.type = 16;
        // A null provider fails here, not at first use.
        Assertions.checkNotNull(delegate, "typefaceProvider");
        this.delegate = delegate;
    }

    @Override
    public boolean continueLoading(final long positionUs) {
        boolean madeProgress = false;
        boolean madeProgressThisIteration;
        do {
            long nextLoadPositionUs = getNextLoadPositionUs();
            // Long.MIN_VALUE means no loader has anything left to load.
            if (nextLoadPositionUs == Long.MIN_VALUE) {
                return madeProgress;
            }
            PositionedLoader[] loaders = (PositionedLoader[]) this.delegate;
            madeProgressThisIteration = false;
            for (PositionedLoader loader : loaders) {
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

    @Override
    public long seekToUs(final long n) {
        return 0L;
    }

    @Override
    public boolean isReady() {
        return true;
    }

    @Override
    public void onPageChanged(final PageTab tab) {}

    @Override
    public long getDurationUs() {
        return 0L;
    }

    @Override
    public long getSegmentCount(final long n) {
        return 1L;
    }

    @Override
    public long getAvailableSegmentCount(final long n, final long n2) {
        return 1L;
    }

    /**
     * Negative times get index 0. All other times get -1.
     */
    @Override
    public int getNextEventIndex(final long timeUs) {
        return timeUs < 0L ? 0 : -1;
    }

    @Override
    public void update(final byte[] keyBytes, final Object value, final MessageDigest digest) {
        Long longValue = (Long) value;
        digest.update(keyBytes);
        synchronized ((ByteBuffer) this.delegate) {
            ((Buffer) (ByteBuffer) this.delegate).position(0);
            digest.update(((ByteBuffer) this.delegate).putLong(longValue.longValue()).array());
        }
    }

    @Override
    public ParsedTemplate get(final String templateId) {
        // Returns null when no template has this id.
        ParsedTemplate template = (ParsedTemplate) ((ArrayMap) ((SpeakerLayout) this.delegate).templates).getOrDefault(templateId, null);
        if (template != null) {
            return template;
        }
        return null;
    }

    @Override
    public boolean isJsonArray(final Object o) {
        // Null is rejected, not reported as false.
        Assertions.checkNotNull(o, "value");
        return o instanceof JSONArray;
    }

    @Override
    public void onAdFailedToShow(final String s) {
        TemplateParsers.checkMainThread("#008 Must be called on the main UI thread.");
        zzo.zze("Adapter called onAdFailedToShow.");
        // String.valueOf turns a null message into "null" instead of throwing.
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

    @Override
    public final void onAdLoaded() {
        final DeliveryTask deliveryTask = (DeliveryTask) this.delegate;
        ((ConcurrentHashMap) ((CacheHolder) deliveryTask.cache).map).put(((KeyHolder) deliveryTask.key).id, (ValueHolder) deliveryTask.value);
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
    public long getMinimumSeekUs(final long n, final long n2) {
        return 0L;
    }

    @Override
    public final void onFailure(final Call call, final IOException ex) {
        final CallbackHolder callbackHolder = (CallbackHolder) this.delegate;
        // The failure is passed to the main thread with code 1. onResponse uses code 2 for its own
        // failures.
        UiUtil.mainHandler.post(new FailureTask(callbackHolder, 1));
    }

    @Override
    public void onH5AdsEvent(final String s) {
        int i = WebViewConstants.VERSION;
        ((WebView) this.delegate).evaluateJavascript(s, null);
    }

    @Override
    public final void onLoadCanceled(final LoadTask loadable, final long n, final long n2, final boolean b) {
        ((DashSession) this.delegate).onChunkCanceled((ParsingTask) loadable, n, n2);
    }

    @Override
    public void onLoadCompleted(final LoadTask loadable, final long n, final long n2) {
        final ParsingTask chunk = (ParsingTask) loadable;
        final DashSession obj2 = (DashSession) this.delegate;
        final Object emptyInfo = LoadInfo.EMPTY;
        final Map headers = chunk.request.headers;
        final LoadInfo loadInfo2 = new LoadInfo(headers);
        obj2.eventDispatcher.onLoadCompleted(loadInfo2, chunk.index);
        // Example: with an end time of 5000000 and n of 1200000, the stored offset is 3800000.
        obj2.timeOffsetUs = (Long) chunk.endTime - n;
        obj2.refresh(true);
    }

    @Override
    public long getAdjustedSeekPositionUs(final long n, final long n2) {
        return n2;
    }

    @Override
    public long getBufferedPositionUs() {
        final PositionedLoader[] loaders = (PositionedLoader[]) this.delegate;
        long min = Long.MAX_VALUE;
        for (PositionedLoader loader : loaders) {
            long bufferedPositionUs = loader.getBufferedPositionUs();
            if (bufferedPositionUs != Long.MIN_VALUE) {
                min = Math.min(min, bufferedPositionUs);
            }
        }
        return min == Long.MAX_VALUE ? Long.MIN_VALUE : min;
    }

    @Override
    public long getNextLoadPositionUs() {
        final PositionedLoader[] loaders = (PositionedLoader[]) this.delegate;
        long min = Long.MAX_VALUE;
        for (PositionedLoader loader : loaders) {
            long nextLoadPositionUs = loader.getNextLoadPositionUs();
            if (nextLoadPositionUs != Long.MIN_VALUE) {
                min = Math.min(min, nextLoadPositionUs);
            }
        }
        return min == Long.MAX_VALUE ? Long.MIN_VALUE : min;
    }

    @Override
    public Object getJsonArray() {
        return (JSONArray) this.delegate;
    }

    @Override
    public boolean isLoading() {
        final PositionedLoader[] loaders = (PositionedLoader[]) this.delegate;
        for (PositionedLoader loader : loaders) {
            if (loader.isLoading()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public long getTrackGroupIndex(final int n) {
        // Only index 0 is accepted; any other value fails the check.
        Checks.checkArgument(n == 0);
        return 0L;
    }

    @Override
    public long getStartPositionUs(final long n, final long n2) {
        return 0L;
    }

    @Override
    public long getTimeUnknownUs(final long n, final long n2) {
        // This is Long.MIN_VALUE + 1, not Long.MIN_VALUE.
        return -9223372036854775807L;
    }

    @Override
    public void onPageSelected(final PageTab tab) {
        ((ViewPager) this.delegate).setCurrentItem(tab.position);
    }

    @Override
    public void onConnectionFailed(final ConnectionResult connectionResult) {
        // Clears the result and client under the lock, then wakes every thread waiting on it.
        synchronized (((ConnectionHolder) this.delegate).lock) {
            ((ConnectionHolder) this.delegate).result = null;
            if (((ConnectionHolder) this.delegate).client != null) {
                ((ConnectionHolder) this.delegate).client = null;
            }
            ((ConnectionHolder) this.delegate).lock.notifyAll();
        }
    }

    @Override
    public SegmentRef getSampleQueue(final long n) {
        return (SegmentRef) this.delegate;
    }

    @Override
    public List getSegments(final long n) {
        // A negative argument gets an empty list. Otherwise the same delegate list is returned.
        return n >= 0L ? (List) this.delegate : Collections.emptyList();
    }

    @Override
    public void onError(final Throwable t) {
    }

    @Override
    public void reevaluateBuffer(final long n) {
        final PositionedLoader[] loaders = (PositionedLoader[]) this.delegate;
        for (PositionedLoader loader : loaders) {
            loader.reevaluateBuffer(n);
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
    public int getTrackCount() {
        return 1;
    }

    @Override
    public ParsedTemplate createFromJson(final String s, final JSONObject jsonObject) {
        return JsonFactory.create(this, s, jsonObject);
    }

    @Override
    public Object newConstructedInstance() {
        final Constructor constructor = (Constructor) this.delegate;
        try {
            // A null varargs array means calling with no arguments.
            return constructor.newInstance(null);
        } catch (InstantiationException e) {
            throw new RuntimeException("Failed to invoke constructor '" + ReflectionUtil.describe(constructor) + "' with no args", e);
        } catch (InvocationTargetException e) {
            // The constructor's own exception is passed as the cause, not the reflective wrapper.
            throw new RuntimeException("Failed to invoke constructor '" + ReflectionUtil.describe(constructor) + "' with no args", e.getCause());
        } catch (IllegalAccessException e) {
            TemplateParsers accessor = ReflectionUtil.accessor;
            throw new RuntimeException("Unexpected IllegalAccessException occurred (Gson 2.11.0). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.",
                    e);
        }
    }

    @Override
    public final Cursor queryThumbnail(final Uri data) {
        // The image id is the URI's last path segment, bound as a selection argument.
        final String[] selectionArgs = { data.getLastPathSegment() };
        final Uri external_CONTENT_URI = MediaStore.Images.Thumbnails.EXTERNAL_CONTENT_URI;
        final String[] projection = AdapterBridge.projection;
        return ((ContentResolver) this.delegate).query(external_CONTENT_URI, projection, "kind = 1 AND image_id = ?", selectionArgs, null);
    }

    @Override
    public Object parseXmlResource(final Uri uri, final DataSourceStream stream) throws IOException {
        try {
            final XmlPullParser pullParser = ((XmlPullParserFactory) this.delegate).newPullParser();
            // A null encoding lets the parser detect it from the stream.
            pullParser.setInput(stream, null);
            return (XmlManifest) new XmlParserImpl(uri.toString()).parse(pullParser);
        }
        catch (final XmlPullParserException ex) {
            // Parser errors are rethrown as the exception built here. I/O errors propagate
            // unchanged.
            throw LowPriorityLegacyListLoader.create(null, ex);
        }
    }

    @Override
    public final void onReleaseResult(final Object o) {
        // Type 25 releases the held engine and ignores the argument. Every other type hands the
        // delegate payload to the given consumer.
        switch (this.type) {
            case 25:
                {
                    EngineHandle engine = (EngineHandle) o;
                    zze.zza("Releasing engine reference.");
                    ((EngineHolder) this.delegate).engine.release();
                    return;
                }
            default:
                ((ResultConsumer) o).accept((ResultPayload) this.delegate);
                return;
        }
    }

    @Override
    public final void onSuccessValue(final Object o) {
        Boolean value = (Boolean) o;
        ((ListenerHolder) this.delegate).listener.notifyCompleted();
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

    @Override
    public final void onResponse(final Call call, final Response response) {
        // A missing body is treated as an empty string. Any error while reading, including the
        // header lookup, is sent to the main thread as failure code 2.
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

    public void deliverResponse(final VolleyRequest volleyRequest, final VolleyResponse volleyResponse, final DeliveryCallback deliveryCallback) {
        // The request is marked delivered before the task is posted onto the wrapped handler.
        volleyRequest.markDelivered();
        volleyRequest.addMarker("post-response");
        DeliveryTask deliveryTask = new DeliveryTask(volleyRequest, volleyResponse, deliveryCallback, 9);
        ((HandlerWrapper) this.delegate).handler.post(deliveryTask);
    }
}
