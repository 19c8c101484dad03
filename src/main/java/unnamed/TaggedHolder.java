/*
 * Gathers many unrelated behaviours in one final class, chosen by the integer kind and backed by
 * three untyped slots, primary, secondary and tertiary. Each constructor sets kind and fills the
 * slots with the objects one behaviour needs, and that behaviour's methods cast the slots back to
 * those types. Calling a method on an instance built by a different constructor therefore fails
 * with a ClassCastException or NullPointerException. The behaviours include parsing, sizing and
 * rendering SVG documents; storing app set ID data and running its daily task; a background loader
 * with retry-aware error reporting; reading image type and orientation from a ByteBuffer or a file
 * descriptor; caching card and div states; per-database transaction state; and preference write
 * and clear actions. Some methods share locks, such as the ArrayMap in tertiary used by the state
 * methods, or need calls in a set order, such as init before consume and startLoading before
 * cancel.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Picture;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.collection.ArrayMap;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.ImageHeaderParser.ImageType;
import com.bumptech.glide.load.ImageHeaderParserUtils;
import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;
import com.bumptech.glide.util.ByteBufferUtil;
import com.bumptech.glide.util.Preconditions;
import com.google.android.exoplayer2.C;
import com.google.android.gms.ads.query.QueryInfo;
import com.google.android.gms.appset.AppSetIdClient;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.tv.aymane.app.R;
import com.tv.aymane.app.Ui.Activities.Splash;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Stack;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.zip.GZIPInputStream;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The interface methods are only meaningful on an instance whose constructor stored the slot types
 * that method casts to; the class keeps no check that kind matches the method called.
 */
public final class TaggedHolder implements AppSetIdClient, ValueProvider, Reporter, Reader, Sink, Renderable, Listener, Cancellable2, Cache, OnCompleteListener, Executable {
    public static TaggedHolder instance;
    public static final ConstructorParams sDefaultPool = new ConstructorParams(19);
    /**
     * All three actions carry the time value Long.MIN_VALUE + 1, the same value the player library
     * names C.TIME_UNSET, and false; they differ only in the leading int code.
     */
    public static final LoadErrorAction RETRY = new LoadErrorAction(0, -9223372036854775807L, false);
    public static final LoadErrorAction DONT_RETRY = new LoadErrorAction(2, -9223372036854775807L, false);
    public static final LoadErrorAction DONT_RETRY_FATAL = new LoadErrorAction(3, -9223372036854775807L, false);
    // Selects which of the merged behaviours this instance carries out.
    public final int kind;
    /**
     * The meaning of each slot depends on kind; for example, in kind 16 primary holds the
     * ArrayPool, secondary the parser list and tertiary the ParcelFileDescriptorRewinder, while
     * getImageOrientation treats primary as a ByteBuffer in kind 15.
     */
    public Object primary;
    public Object secondary;
    public Object tertiary;

    /**
     * The boolean is ignored and all three slots stay null, so any method that casts and
     * dereferences a slot throws on such an instance.
     */
    public TaggedHolder(int i, boolean b) {
        this.kind = i;
    }

    private void releaseState() {
    }

    private void resetState() {
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE, so the file can only be read by this app; getStorage and
     * storeLastUsedTime always use the same file name, so both see the same data.
     */
    public static final SharedPreferences getStorage(Context context) {
        return context.getSharedPreferences("app_set_id_storage", 0);
    }

    public static final void storeLastUsedTime(Context context) throws AppSetIdException {
        SharedPreferences storage = getStorage(context);
        long currentTimeMillis = System.currentTimeMillis();
        // commit() writes synchronously and returns whether the write succeeded, which is what
        // lets a failed write become an AppSetIdException; apply() would give no result to check.
        if (!storage.edit().putLong("app_set_id_last_used_time", currentTimeMillis).commit()) {
            String packageName = String.valueOf(context.getPackageName());
            Log.e("AppSet", packageName.length() != 0 ? "Failed to store app set ID last used time for App ".concat(packageName) : new String("Failed to store app set ID last used time for App "));
            throw new AppSetIdException("Failed to store the app set ID last used time.");
        }
    }

    /**
     * Searches depth first, checking the parent's own id before its children, and descends into a
     * child parent before moving on to the next sibling, so the first match in document order
     * wins; children that are not elements are skipped, and the method returns null when nothing
     * matches. The parent itself is cast to SvgElement, so it must be one, and str must not be
     * null.
     */
    public static SvgElement findElementById(SvgParent svgParent, String str) {
        SvgElement svgElement = (SvgElement) svgParent;
        if (str.equals(svgElement.id)) {
            return svgElement;
        }
        for (SvgNode childNode : (List<SvgNode>) svgParent.getChildren()) {
            if (childNode instanceof SvgElement) {
                SvgElement svgElement2 = (SvgElement) childNode;
                if (str.equals(svgElement2.id)) {
                    return svgElement2;
                }
                if (childNode instanceof SvgParent) {
                    SvgElement findElementById = findElementById((SvgParent) childNode, str);
                    if (findElementById != null) {
                        return findElementById;
                    }
                } else {
                    continue;
                }
            }
        }
        return null;
    }

    /**
     * Detects gzip by sniffing the first two bytes, then hands the possibly wrapped stream to
     * SvgBuilder and returns whatever document the builder produced. All builder fields are reset
     * first so parsing starts with no current element and no pending style or metadata text.
     */
    public static TaggedHolder parseSvg(ByteArrayInputStream byteArrayInputStream) throws SvgParseException {
        InputStream inputStream = byteArrayInputStream;
        SvgBuilder svgBuilder = new SvgBuilder();
        svgBuilder.document = null;
        svgBuilder.currentElement = null;
        svgBuilder.ignoring = false;
        svgBuilder.inMetadata = false;
        svgBuilder.metadataTag = null;
        svgBuilder.metadataContents = null;
        svgBuilder.inStyle = false;
        svgBuilder.styleContents = null;
        // Sniffing needs mark and reset; a stream without mark support is wrapped in a
        // BufferedInputStream, which adds that support.
        if (!inputStream.markSupported()) {
            inputStream = new BufferedInputStream(inputStream);
        }
        try {
            inputStream.mark(3);
            // For example, first bytes 0x1F and 0x8B give 0x1F + (0x8B << 8) = 35615; an empty
            // stream gives -1 + (-1 << 8) = -257, which never matches.
            int magic = inputStream.read() + (inputStream.read() << 8);
            inputStream.reset();
            // 35615 is the gzip magic number read little-endian.
            if (magic == 35615) {
                // The gzip stream is wrapped again in a BufferedInputStream so the mark at 4096
                // bytes taken below still works on the decompressed data.
                inputStream = new BufferedInputStream(new GZIPInputStream(inputStream));
            }
        } catch (IOException unused) {
        }
        try {
            // Marks the start of the document so a reset within the next 4096 bytes returns to it.
            inputStream.mark(4096);
            svgBuilder.parse(inputStream);
            return svgBuilder.document;
        } finally {
            // The stream is closed even when parsing throws; a failure to close is only logged, so
            // it never hides the parse result or the parse exception.
            try {
                inputStream.close();
            } catch (IOException unused2) {
                Log.e("SVGParser", "Exception thrown closing input stream");
            }
        }
    }

    /**
     * Chooses a picture size at 96 dpi in one of four ways. With width and height both given in
     * units other than 9, both are used. Otherwise, with a width and a viewBox, the height keeps
     * the viewBox ratio: width 100 and a 200 by 100 viewBox give height 100 * 100 / 200 = 50. With
     * only a height and a viewBox, the width is derived the same way. With neither, it falls back
     * to 512 by 512. Each size is rounded up with Math.ceil.
     */
    public Picture getPicture() {
        SvgDocument svgDocument = (SvgDocument) this.primary;
        SvgBox svgBox = svgDocument.viewBox;
        SvgLength svgLength = svgDocument.width;
        if (svgLength != null && svgLength.unit != 9) {
            SvgLength svgLength2 = svgDocument.height;
            if (svgLength2 != null && svgLength2.unit != 9) {
                float a3 = svgLength.floatValue(96.0f);
                return renderToPicture((int) Math.ceil((double) a3), (int) Math.ceil((double) ((SvgDocument) this.primary).height.floatValue(96.0f)));
            }
        }
        if (svgLength != null && svgBox != null) {
            float a2 = svgLength.floatValue(96.0f);
            // A viewBox width of zero makes this ratio infinite, and casting an infinite float to
            // int yields Integer.MAX_VALUE.
            float f = (svgBox.height * a2) / svgBox.width;
            return renderToPicture((int) Math.ceil((double) a2), (int) Math.ceil((double) f));
        }
        SvgLength svgLength3 = svgDocument.height;
        if (svgLength3 == null || svgBox == null) {
            return renderToPicture(512, 512);
        }
        float a = svgLength3.floatValue(96.0f);
        return renderToPicture((int) Math.ceil((double) ((svgBox.width * a) / svgBox.height)), (int) Math.ceil((double) a));
    }

    /**
     * Records the document into a new Picture whose viewport is width by height. When there is no
     * document, it logs a warning and returns an empty picture; endRecording is reached on both
     * paths, so the returned picture is always finished unless rendering throws.
     */
    public Picture renderToPicture(int width, int height) {
        Picture picture = new Picture();
        Canvas canvas = picture.beginRecording(width, height);
        SvgBox svgBox = new SvgBox(0.0f, 0.0f, (float) width, (float) height);
        SvgRenderer svgRenderer = new SvgRenderer();
        svgRenderer.canvas = canvas;
        svgRenderer.dpi = 96.0f;
        svgRenderer.document = this;
        SvgDocument svgDocument = (SvgDocument) this.primary;
        if (svgDocument == null) {
            Log.w("SVGAndroidRenderer", "Nothing to render. Document is empty.");
        } else {
            SvgBox svgBox2 = svgDocument.viewBox;
            SvgStyle svgStyle = svgDocument.style;
            svgRenderer.state = new RenderState();
            svgRenderer.stateStack = new Stack<>();
            // The renderer starts from the default style, with no viewport and with space
            // preservation off; the document's own spacePreserve value, if set, overrides that
            // below.
            svgRenderer.applyStyle(svgRenderer.state, RenderDefaults.getDefault());
            RenderState renderState2 = svgRenderer.state;
            renderState2.viewPort = null;
            renderState2.spacePreserve = false;
            // A copy of the base state is pushed, so later changes to state do not change the
            // saved base.
            svgRenderer.stateStack.push(new RenderState(renderState2));
            svgRenderer.matrixStack = new Stack<>();
            svgRenderer.parentStack = new Stack<>();
            Boolean bool = svgDocument.spacePreserve;
            if (bool != null) {
                svgRenderer.state.spacePreserve = bool;
            }
            // This pushState is paired with the popState after render, so the renderer leaves its
            // stacks as it found them.
            svgRenderer.pushState();
            SvgBox svgBox3 = new SvgBox(svgBox);
            SvgLength svgLength = svgDocument.width;
            if (svgLength != null) {
                // The document width and height are resolved against the viewport size; when
                // either is null, the full viewport dimension is used.
                svgBox3.width = svgLength.resolve(svgRenderer, svgBox3.width);
            }
            SvgLength svgLength2 = svgDocument.height;
            if (svgLength2 != null) {
                svgBox3.height = svgLength2.resolve(svgRenderer, svgBox3.height);
            }
            svgRenderer.render(svgDocument, svgBox3, svgBox2, svgStyle);
            svgRenderer.popState();
        }
        picture.endRecording();
        return picture;
    }

    /**
     * Resolves a reference such as "#id" or the quoted forms '#id' and "#id" to an element, or
     * returns null. Matching surrounding quotes are removed and their escaped inner quotes
     * unescaped, backslash-newline pairs are dropped and \A becomes a newline. For example,
     * '#grad1' becomes #grad1 and then the id grad1. The root document is checked first, then the
     * cache in tertiary, and only then the whole tree.
     */
    public SvgElement resolveRef(String str) {
        if (str == null) {
            return null;
        }
        if (str.startsWith("\"") && str.endsWith("\"")) {
            str = str.substring(1, str.length() - 1).replace("\\\"", "\"");
        } else if (str.startsWith("'") && str.endsWith("'")) {
            str = str.substring(1, str.length() - 1).replace("\\'", "'");
        }
        String replace = str.replace("\\\n", "").replace("\\A", "\n");
        // A lone "#" or text without a leading "#" is not an id reference.
        if (replace.length() <= 1 || !replace.startsWith("#")) {
            return null;
        }
        String substring = replace.substring(1);
        if (substring == null || substring.length() == 0) {
            return null;
        }
        if (substring.equals(((SvgDocument) this.primary).id)) {
            return (SvgElement) this.primary;
        }
        HashMap e = (HashMap) this.tertiary;
        // containsKey is used instead of a null check on get, so an id that was already searched
        // and not found (a stored null) skips another tree walk.
        if (e.containsKey(substring)) {
            return (SvgElement) e.get(substring);
        }
        SvgElement findElementById = findElementById((SvgDocument) this.primary, substring);
        // The result is cached even when it is null, so later lookups of the same missing id stay
        // cheap.
        e.put(substring, findElementById);
        return findElementById;
    }

    /**
     * Converts an event into a log record and queues it for upload without waiting. The request is
     * copied with DEFAULT priority, the event and uptime clocks stamp the record, and the event is
     * encoded into the payload. A null backendName ends in a NullPointerException with the message
     * "Null backendName" before anything is queued.
     */
    public void logEvent(EventWrapper eventAndContext) {
        CompletionCallback callback = new CompletionCallback(0);
        LogRequest request = (LogRequest) this.primary;
        Encoding encoding = (Encoding) this.secondary;
        Components components = (Components) this.tertiary;
        Priority priority = Priority.DEFAULT;
        String backendName = request.backendName;
        if (backendName != null) {
            byte[] extras = request.extras;
            LogRequest defaultPriorityRequest = new LogRequest(backendName, extras, priority);
            LogEventBuilder builder = new LogEventBuilder(0);
            builder.autoMetadata = new HashMap();
            builder.eventMillis = components.eventClock.getTime();
            builder.uptimeMillis = components.uptimeClock.getTime();
            builder.transportName = "FCM_CLIENT_EVENT_LOGGING";
            LogEvent event = eventAndContext.event;
            DataEncoder encoder = EventCodec.ENCODER;
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            // An IOException while encoding is swallowed, so the payload then holds only the bytes
            // written before the failure, possibly none.
            try {
                encoder.encode(event, byteArrayOutputStream);
            } catch (IOException unused) {
            }
            builder.encodedPayload = new EncodedPayload(encoding, byteArrayOutputStream.toByteArray());
            builder.code = null;
            LogEventRecord record = builder.build();
            Uploader uploader = (Uploader) components.uploader;
            // The upload runs on the uploader's executor, so this method returns before the upload
            // starts.
            uploader.executor.execute(new UploadTask(uploader, defaultPriorityRequest, callback, record));
            return;
        }
        throw new NullPointerException("Null backendName");
    }

    /**
     * Must be called on a thread with a Looper, and only while no loader is active, as checkState
     * enforces; otherwise it throws. It clears any earlier fatal error, stores the new loader in
     * primary and runs it on the executor in tertiary. It returns the start time in milliseconds
     * from SystemClock.elapsedRealtime.
     */
    public long startLoading(LoadCallback callback, LoadTask loadable, int minRetryCount) {
        Looper myLooper = Looper.myLooper();
        Checks.checkNotNull(myLooper);
        this.secondary = null;
        long elapsedRealtime = SystemClock.elapsedRealtime();
        Loader loader = new Loader(this, myLooper, callback, loadable, minRetryCount, elapsedRealtime);
        Checks.checkState(((Loader) this.primary) == null);
        this.primary = loader;
        // The new loader starts with no current error, so maybeThrowError does not report a stale
        // one.
        loader.currentError = null;
        ((ExecutorService) this.tertiary).execute(loader);
        return elapsedRealtime;
    }

    /**
     * Sets a card's root state. The cached entry is replaced by one holding stateId and keeping
     * any children of the previous entry, and the state cache records the value under the path
     * "/". Unless temporary, the value is also stored in rootStates: tag id "card1" with stateId 5
     * gives putState("card1", "/", "5") and rootStates["card1"] = "5". Tag.EMPTY is ignored.
     */
    public void setState(Tag tag, long stateId, boolean temporary) {
        Assertions.checkParameter(tag, "tag");
        if (!Tag.EMPTY.equals(tag)) {
            // The ArrayMap in tertiary is both the cache and the lock; getOrCreateState takes the
            // same lock, and Java monitors are reentrant, so calling it here does not block.
            synchronized (this.tertiary) {
                StateEntry state = getOrCreateState(tag);
                ((ArrayMap) this.tertiary).put(tag, state == null ? new StateEntry(stateId) : new StateEntry(stateId, state.children));
                SpeakerLayout d = (SpeakerLayout) this.secondary;
                String a = tag.id;
                String valueOf = String.valueOf(stateId);
                Assertions.checkParameter(valueOf, "stateId");
                d.putState(a, "/", valueOf);
                if (!temporary) {
                    ResolvingDataSource c = (ResolvingDataSource) this.primary;
                    String str = tag.id;
                    String rootStateId = String.valueOf(stateId);
                    Assertions.checkParameter(rootStateId, "state");
                    Map d2 = (Map) c.rootStates;
                    Assertions.checkValue(d2, "rootStates");
                    d2.put(str, rootStateId);
                }
            }
        }
    }

    /**
     * Records the state of the last div in the path, taken from the second field of the last path
     * entry. When the path has no div or no states, nothing is written. Non-temporary states are
     * also kept in the states map, keyed by card id and div id. It locks the same map as setState,
     * so the two never interleave.
     */
    public void setDivState(String cardId, DivStatePath divStatePath, boolean temporary) {
        Assertions.checkParameter(divStatePath, "divStatePath");
        String divId = divStatePath.lastDivId();
        List<StatePathKey> list = divStatePath.states;
        String stateId = list.isEmpty() ? null : ((StatePathKey) CollectionsHelper.last(list)).second;
        if (divId != null && stateId != null) {
            synchronized (this.tertiary) {
                ((SpeakerLayout) this.secondary).putState(cardId, divId, stateId);
                if (!temporary) {
                    Map states = (Map) ((ResolvingDataSource) this.primary).states;
                    Assertions.checkValue(states, "states");
                    states.put(new StatePathKey(cardId, divId), stateId);
                }
            }
        }
    }

    /**
     * Keeps one TransactionState per database, created on first request under the lock held in
     * secondary. Repeated calls for the same database share that state, while each call returns a
     * new TransactionScope.
     */
    public TransactionScope getTransaction(SQLiteDatabase sQLiteDatabase) {
        Assertions.checkParameter(sQLiteDatabase, "sqLiteDatabase");
        TransactionState i;
        synchronized (this.secondary) {
            i = (TransactionState) ((HashMap) this.tertiary).get(sQLiteDatabase);
            if (i == null) {
                i = new TransactionState();
                ((HashMap) this.tertiary).put(sQLiteDatabase, i);
            }
        }
        return new TransactionScope(this, sQLiteDatabase, i);
    }

    @Override
    public ConfigurationTarget get() {
        ConsentContext q = (ConsentContext) ((Provider) this.primary).get();
        TaggedHolder a = ((Registry) this.secondary).create();
        PrefsWriterState ts = (PrefsWriterState) ((Provider) this.tertiary).get();
        return new ConfigurationTarget(22, q, a, ts, false);
    }

    @Override
    public void maybeThrowError() {
        try {
            IOException iOException = (IOException) this.secondary;
            if (iOException != null) {
                throw iOException;
            }
            Loader loader = (Loader) this.primary;
            if (loader != null) {
                IOException iOException2 = loader.currentError;
                if (iOException2 != null && loader.errorCount > loader.minRetryCount) {
                    throw iOException2;
                }
            }
        }  catch (Throwable __exception) {
            // rethrowUnchecked lets the checked IOException leave unchanged even though this
            // method declares no throws clause.
            throw rethrowUnchecked(__exception);
        }
    }

    @Override
    public void consume(Packet sectionData) {
        Checks.checkNotNull((TimeSource) this.secondary);
        int i = BuildInfo.SDK_INT;
        TimeSource timeSource = (TimeSource) this.secondary;
        long sampleTimeUs;
        // Both timestamp fields are read under the source's own lock, so the offset added matches
        // the timestamp it belongs to.
        synchronized (timeSource) {
            long last = timeSource.lastUnadjustedTimestamp;
            sampleTimeUs = last != C.TIME_UNSET ? last + timeSource.timestampOffset : timeSource.getFirstSampleTimestamp();
        }
        long timestampOffsetUs = ((TimeSource) this.secondary).getTimestampOffset();
        if (sampleTimeUs != C.TIME_UNSET) {
            if (timestampOffsetUs != C.TIME_UNSET) {
                MediaFormat format = (MediaFormat) this.primary;
                // When the offset differs from the one in the current format, a rebuilt format is
                // sent to the track before the sample, so the sample is read with the new offset.
                if (timestampOffsetUs != format.subsampleOffset) {
                    MediaFormatBuilder builder = format.buildUpon();
                    builder.subsampleOffset = timestampOffsetUs;
                    MediaFormat newFormat = new MediaFormat(builder);
                    this.primary = newFormat;
                    ((TrackOutput) this.tertiary).format(newFormat);
                }
                int size = sectionData.bytesLeft();
                ((TrackOutput) this.tertiary).sampleData(size, sectionData);
                ((TrackOutput) this.tertiary).sampleMetadata(sampleTimeUs, 1, size, 0, null);
            }
        }
    }

    @Override
    public void init(TimeSource timestampAdjuster, ExtractorOutput output, Input idGenerator) {
        this.secondary = timestampAdjuster;
        idGenerator.generateNewId();
        idGenerator.checkInitialized();
        TrackOutput trackOutput = output.track(idGenerator.trackId, 5);
        this.tertiary = trackOutput;
        trackOutput.format((MediaFormat) this.primary);
    }

    @Override
    public int getImageOrientation() throws IOException {
        switch (this.kind) {
            case 15:
                ByteBuffer buffer = ByteBufferUtil.rewind((ByteBuffer) this.primary);
                ArrayPool arrayPool = (ArrayPool) this.tertiary;
                int i = -1;
                // A null buffer returns -1 without asking any parser.
                if (buffer == null) {
                    return -1;
                }
                ArrayList d = (ArrayList) this.secondary;
                int size = d.size();
                for (int i2 = 0; i2 < size; i2++) {
                    ImageHeaderParser parser = (ImageHeaderParser) d.get(i2);
                    try {
                        i = parser.getOrientation(buffer, arrayPool);
                        if (i != -1) {
                            return i;
                        }
                    } finally {
                        ((Buffer) buffer).position(0);
                    }
                }
                return i;
            default:
                ParcelFileDescriptorRewinder e2 = (ParcelFileDescriptorRewinder) this.tertiary;
                ArrayPool byteArrayPool = (ArrayPool) this.primary;
                ArrayList d2 = (ArrayList) this.secondary;
                int size2 = d2.size();
                for (int i3 = 0; i3 < size2; i3++) {
                    ImageHeaderParser parser = (ImageHeaderParser) d2.get(i3);
                    RecyclableBufferedInputStream stream = null;
                    int d3;
                    try {
                        // Each parser gets a fresh stream over the rewound descriptor, and that
                        // stream's buffer comes from the shared pool.
                        stream = new RecyclableBufferedInputStream(new FileInputStream(e2.rewindAndGet().getFileDescriptor()), byteArrayPool);
                        d3 = parser.getOrientation(stream, byteArrayPool);
                    } finally {
                        if (stream != null) {
                            // release() returns the stream's buffer to the pool, and the extra
                            // rewind leaves the descriptor at the start for the next parser or for
                            // decodeBitmap.
                            stream.release();
                        }
                        e2.rewindAndGet();
                    }
                    if (d3 != -1) {
                        return d3;
                    }
                }
                return -1;
        }
    }

    @Override
    public void onValueChanged(Object value) {
        Long l = (Long) value;
        ((Slider) this.primary).setValue(l != null ? Float.valueOf((float) l.longValue()) : null, false, true);
    }

    @Override
    public void draw(Canvas canvas, RectF rectF) {
        Assertions.checkParameter(canvas, "canvas");
        ((Paint) this.secondary).setColor(((Params) this.primary).style.color());
        canvas.drawCircle(rectF.centerX(), rectF.centerY(), rectF.width() / 2.0f, (Paint) this.secondary);
    }

    @Override
    public boolean handleAction(String str, JSONObject jSONObject) {
        int c;
        int hashCode = str.hashCode();
        if (hashCode != 94746189) {
            if (hashCode == 113399775 && str.equals("write")) {
                c = 0;
            } else {
                c = -1;
            }
        } else if (str.equals("clear")) {
            c = 1;
        } else {
            c = -1;
        }
        int i = 0;
        if (c == 0) {
            // For "write", each JSON key is mapped to a preference file and key, and each file
            // gets a single editor, so many keys in one file are saved together.
            Context c2 = (Application) this.primary;
            HashMap hashMap = new HashMap();
            Iterator<String> keys = jSONObject.keys();
            while (keys.hasNext()) {
                String next = keys.next();
                Object opt = jSONObject.opt(next);
                Log.d("UserMessagingPlatform", "Writing to storage: [" + next + "] " + opt);
                PrefKey prefKey = ExpressionFactory.lookupKey(c2, next);
                if (prefKey != null) {
                    String str2 = prefKey.fileName;
                    if (!hashMap.containsKey(str2)) {
                        hashMap.put(str2, c2.getSharedPreferences(str2, 0).edit());
                    }
                    SharedPreferences.Editor editor = (SharedPreferences.Editor) hashMap.get(str2);
                    String str3 = prefKey.key;
                    // Only Integer, Long, Double, Float, Boolean and String values are stored;
                    // other values, such as nested objects or arrays, and keys unknown to
                    // lookupKey fall through to the failure log.
                    if (opt instanceof Integer) {
                        editor.putInt(str3, ((Integer) opt).intValue());
                        ((PrefsWriterState) this.secondary).writtenKeys.add(next);
                        continue;
                    } else if (opt instanceof Long) {
                        editor.putLong(str3, ((Long) opt).longValue());
                        ((PrefsWriterState) this.secondary).writtenKeys.add(next);
                        continue;
                    } else if (opt instanceof Double) {
                        // A Double is saved as a float, so precision can be lost: 1e40 becomes
                        // Infinity.
                        editor.putFloat(str3, (float) ((Double) opt).doubleValue());
                        ((PrefsWriterState) this.secondary).writtenKeys.add(next);
                        continue;
                    } else if (opt instanceof Float) {
                        editor.putFloat(str3, ((Float) opt).floatValue());
                        ((PrefsWriterState) this.secondary).writtenKeys.add(next);
                        continue;
                    } else if (opt instanceof Boolean) {
                        editor.putBoolean(str3, ((Boolean) opt).booleanValue());
                        ((PrefsWriterState) this.secondary).writtenKeys.add(next);
                        continue;
                    } else if (opt instanceof String) {
                        editor.putString(str3, (String) opt);
                        ((PrefsWriterState) this.secondary).writtenKeys.add(next);
                        continue;
                    }
                }
                Log.d("UserMessagingPlatform", "Failed writing key: ".concat(String.valueOf(next)));
            }
            ((PrefsWriterState) this.secondary).preferences.edit().putStringSet("written_values", ((PrefsWriterState) this.secondary).writtenKeys).apply();
            for (SharedPreferences.Editor editor : (Collection<SharedPreferences.Editor>) hashMap.values()) {
                editor.apply();
            }
            return true;
        } else if (c != 1) {
            return false;
        } else {
            Context c3 = (Application) this.primary;
            JSONArray optJSONArray = jSONObject.optJSONArray("keys");
            // A missing or empty "keys" array is only logged, and the action still counts as
            // handled.
            if (optJSONArray == null || optJSONArray.length() == 0) {
                Log.d("UserMessagingPlatform", "Action[clear]: wrong args.".concat(String.valueOf(jSONObject.toString())));
                return true;
            }
            HashSet hashSet = new HashSet();
            int length = optJSONArray.length();
            while (i < length) {
                String optString = optJSONArray.optString(i);
                // Empty or missing entries are skipped, and a duplicate key is cleared only once
                // because the keys are gathered in a set.
                if (TextUtils.isEmpty(optString)) {
                    Log.d("UserMessagingPlatform", "Action[clear]: empty key at index: " + i);
                } else {
                    hashSet.add(optString);
                }
                i++;
            }
            ExpressionFactory.clearKeys(c3, hashSet);
            return true;
        }
    }

    @Override
    public Task getAppSetIdInfo() {
        TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
        ((ExecutorService) this.tertiary).execute(new AppSetTask(12, this, taskCompletionSource));
        return taskCompletionSource.getTask();
    }

    @Override
    public void drawItem(Canvas canvas, float x, float y, ItemSize itemSize, int color, float strokeWidth, int strokeColor) {
        Assertions.checkParameter(canvas, "canvas");
        Assertions.checkParameter(itemSize, "itemSize");
        ((Paint) this.secondary).setColor(color);
        RectF rect = (RectF) this.tertiary;
        float radius = itemSize.radius;
        rect.left = x - radius;
        rect.top = y - radius;
        rect.right = x + radius;
        rect.bottom = y + radius;
        canvas.drawCircle(rect.centerX(), rect.centerY(), radius, (Paint) this.secondary);
    }

    /**
     * Needs a loader started by startLoading; with none, checkNotNull throws.
     */
    public void cancel() {
        Loader go = (Loader) this.primary;
        Checks.checkNotNull(go);
        go.cancel(false);
    }

    @Override
    public Bitmap decodeBitmap(BitmapFactory.Options options) throws IOException {
        switch (this.kind) {
            case 15:
                return BitmapFactory.decodeStream(ByteBufferUtil.toStream(ByteBufferUtil.rewind((ByteBuffer) this.primary)), null, options);
            default:
                return BitmapFactory.decodeFileDescriptor(((ParcelFileDescriptorRewinder) this.tertiary).rewindAndGet().getFileDescriptor(), null, options);
        }
    }

    @Override
    public void bindData(List list) {
        boolean z = list.isEmpty();
        Bridge d = (Bridge) this.secondary;
        if (!z) {
            boolean z2 = false;
            HashMap hashMap = (HashMap) list.get(0);
            String p = StringHelper.decode("");
            String e = UiUtil.getString(StringHelper.decode(""), "", hashMap);
            SecureStorage c = (SecureStorage) this.primary;
            c.putString(p, e);
            Strings.copyEntry("", hashMap, "", c, StringHelper.decode(""));
            Strings.copyEntry("", hashMap, "", c, StringHelper.decode(""));
            Strings.copyEntry("", hashMap, "", c, StringHelper.decode(""));
            Strings.copyEntry("", hashMap, "", c, StringHelper.decode(""));
            Strings.copyEntry("", hashMap, "", c, StringHelper.decode(""));
            Strings.copyEntry("", hashMap, "", c, StringHelper.decode(""));
            Strings.copyEntry("", hashMap, "", c, StringHelper.decode(""));
            Strings.copyEntry("", hashMap, "", c, StringHelper.decode(""));
            Strings.copyEntry("", hashMap, "", c, StringHelper.decode(""));
            c.putString(StringHelper.decode(""), UiUtil.getString(StringHelper.decode(""), StringHelper.decode(""), hashMap));
            Strings.copyEntry("", hashMap, "", c, StringHelper.decode(""));
            Strings.copyEntry("", hashMap, "", c, StringHelper.decode(""));
            Strings.copyEntry("", hashMap, "", c, StringHelper.decode(""));
            String p2 = StringHelper.decode("");
            String e2 = UiUtil.getString(StringHelper.decode(""), StringHelper.decode(""), hashMap);
            boolean z3 = false;
            try {
                // Boolean.parseBoolean never throws; it returns true only for "true" in any letter
                // case, so a null or other value stores false.
                z3 = Boolean.parseBoolean(e2);
            } catch (Exception unused) {
            }
            c.putBoolean(p2, z3);
            String p3 = StringHelper.decode("");
            String e3 = UiUtil.getString(StringHelper.decode(""), StringHelper.decode(""), hashMap);
            try {
                z2 = Boolean.parseBoolean(e3);
            } catch (Exception unused2) {
            }
            c.putBoolean(p3, z2);
            Strings.copyEntry("", hashMap, "", c, StringHelper.decode(""));
            Strings.copyEntry("", hashMap, "", c, StringHelper.decode(""));
            Strings.copyEntry("", hashMap, "", c, StringHelper.decode(""));
            Strings.copyEntry("", hashMap, "", c, StringHelper.decode(""));
            Strings.copyEntry("", hashMap, "", c, StringHelper.decode(""));
            Strings.copyEntry("", hashMap, "", c, StringHelper.decode(""));
            Strings.copyEntry("", hashMap, "", c, StringHelper.decode(""));
            Strings.copyEntry("", hashMap, "", c, StringHelper.decode(""));
            c.putString(StringHelper.decode(""), UiUtil.getString(StringHelper.decode(""), StringHelper.decode(""), hashMap));
            d.deliver(UiUtil.getString(StringHelper.decode(""), StringHelper.decode(""), hashMap));
            return;
        }
        d.deliver(StringHelper.decode(""));
    }

    /**
     * Builds a report of view-obtaining timings. Total times are divided by 1000 under labels in
     * microseconds, so they are kept in nanoseconds. Each tag with at least one blocking request
     * adds a count and an average: a total of 5,000,000 over 4 requests gives 1,250,000 and then
     * 1250 µs. Long requests are added only when any were counted.
     */
    public Map logViewTimings() {
        HashMap hashMap = new HashMap();
        Timing c = (Timing) this.primary;
        hashMap.put("view obtaining - total count", Integer.valueOf(c.count));
        hashMap.put("view obtaining - total time (\u00b5s)", Assertions.box(c.totalTime / 1000));
        Iterator iterator = ((ArrayMap) this.tertiary).entrySet().iterator();
        long l;
        while (true) {
            boolean hasNext = iterator.hasNext();
            l = 0L;
            if (!hasNext) {
                break;
            }
            Map.Entry entry = (Map.Entry) iterator.next();
            String str = (String) entry.getKey();
            Timing c2 = (Timing) entry.getValue();
            if (c2.count > 0) {
                hashMap.put(Strings.concat3("blocking view obtaining for ", str, " - count"), Integer.valueOf(c2.count));
                int i = c2.count;
                if (i != 0) {
                    l = c2.totalTime / ((long) i);
                }
                hashMap.put("blocking view obtaining for " + str + " - avg time (\u00b5s)", Assertions.box(l / 1000));
            }
        }
        Timing d = (Timing) this.secondary;
        if (d.count > 0) {
            hashMap.put("long view requests - count", Integer.valueOf(d.count));
            int i2 = d.count;
            hashMap.put("long view requests - avg time (\u00b5s)", Assertions.box((i2 != 0 ? d.totalTime / ((long) i2) : l) / 1000));
        }
        return hashMap;
    }

    /**
     * Returns the document's size at 96 dpi, or (-1, -1, -1, -1) when the width is missing, zero
     * or in units 9, 2 or 3, or the height is zero or in those units. With no height, the viewBox
     * ratio gives it: width 300 and a 600 by 400 viewBox give 300 * 400 / 600 = 200. With no
     * viewBox either, the height equals the width.
     */
    public SvgBox getBounds() {
        SvgDocument svgDocument = (SvgDocument) this.primary;
        SvgLength svgLength = svgDocument.width;
        SvgLength svgLength2 = svgDocument.height;
        if (svgLength == null || svgLength.isZero() || (svgLength.unit == 9) || (svgLength.unit == 2) || (svgLength.unit == 3)) {
            return new SvgBox(-1.0f, -1.0f, -1.0f, -1.0f);
        }
        float a = svgLength.floatValue(96.0f);
        float f = a;
        if (svgLength2 != null) {
            if (svgLength2.isZero()) {
                return new SvgBox(-1.0f, -1.0f, -1.0f, -1.0f);
            }
            int i = svgLength2.unit;
            if ((i == 9) || (i == 2) || (i == 3)) {
                return new SvgBox(-1.0f, -1.0f, -1.0f, -1.0f);
            }
            f = svgLength2.floatValue(96.0f);
        } else {
            SvgBox svgBox = svgDocument.viewBox;
            if (svgBox != null) {
                f = (a * svgBox.height) / svgBox.width;
            }
        }
        return new SvgBox(0.0f, 0.0f, a, f);
    }

    @Override
    public void attach(Listener2 updater) {
        SliderBinder binder = (SliderBinder) this.secondary;
        ErrorCollector errors = (ErrorCollector) this.tertiary;
        Slider slider = (Slider) this.primary;
        slider.listeners.add(new Binding(binder, errors, slider, updater, 0));
    }

    @Override
    public void onComplete(Task task) {
        TaskRegistry c = (TaskRegistry) this.primary;
        String d = (String) this.secondary;
        Future e = (ScheduledFuture) this.tertiary;
        synchronized (c.pending) {
            c.pending.remove(d);
        }
        e.cancel(false);
    }

    @Override
    public void release() {
        int i = this.kind;
    }

    /**
     * Despite its name, it creates an entry only when rootStates holds a value for the card, and
     * returns null otherwise. A stored null is looked up in rootStates again on the next call.
     * Values written by setState come from String.valueOf(long), so Long.parseLong accepts them.
     */
    public StateEntry getOrCreateState(Tag tag) {
        Assertions.checkParameter(tag, "tag");
        StateEntry nv;
        synchronized (this.tertiary) {
            ArrayMap arrayMap = (ArrayMap) this.tertiary;
            nv = (StateEntry) (!arrayMap.containsKey(tag) ? null : arrayMap.get(tag));
            if (nv == null) {
                ResolvingDataSource c = (ResolvingDataSource) this.primary;
                String str = tag.id;
                Assertions.checkParameter(str, "cardId");
                String s = (String) ((Map) c.rootStates).get(str);
                nv = s != null ? new StateEntry(Long.parseLong(s)) : null;
                ((ArrayMap) this.tertiary).put(tag, nv);
            }
        }
        return nv;
    }

    /**
     * Reports only the fatal error in secondary, not the current error of a running loader.
     */
    public boolean hasError() {
        return ((IOException) this.secondary) != null;
    }

    /**
     * Rebuilds the clip path from the view's current size, so it must run after layout to get real
     * bounds. Path.addRoundRect expects eight radii, an x and y pair for each corner, and reset()
     * stops repeated calls from stacking shapes.
     */
    public void clipRoundRect(float[] radii) {
        RectF d = (RectF) this.secondary;
        ViewHolder e = (ViewHolder) this.tertiary;
        d.set(0.0f, 0.0f, (float) e.view.getWidth(), (float) e.view.getHeight());
        Path c = (Path) this.primary;
        c.reset();
        c.addRoundRect(d, radii.clone(), Path.Direction.CW);
        c.close();
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 20:
                StringBuilder sb = new StringBuilder(32);
                sb.append((String) this.primary);
                sb.append('{');
                Node d = (Node) ((Node) this.secondary).next;
                String str = "";
                while (d != null) {
                    Object c = d.value;
                    sb.append(str);
                    if (c == null || !c.getClass().isArray()) {
                        sb.append(c);
                    } else {
                        String deepToString = Arrays.deepToString(new Object[]{c});
                        sb.append(deepToString, 1, deepToString.length() - 1);
                    }
                    d = (Node) d.next;
                    str = ", ";
                }
                sb.append('}');
                return sb.toString();
            default:
                return super.toString();
        }
    }

    @Override
    public void showNoInternetDialog(String message) {
        Activity activity = (Splash) this.tertiary;
        DialogAction jc = new DialogAction(16, activity, (Bridge) this.secondary);
        AlertDialog create = new AlertDialog.Builder(activity, R.style.TrackSelectionDialogThemeOverlay).create();
        View inflate = activity.getLayoutInflater().inflate(R.layout.no_internet, null);
        LinearLayout linearLayout = (LinearLayout) inflate.findViewById(R.id.retry);
        create.setView(inflate);
        create.setCancelable(false);
        create.show();
        linearLayout.setOnClickListener(new ServerClickListener(3, create, jc));
    }

    @Override
    public ImageType getImageType() throws IOException {
        switch (this.kind) {
            case 15:
                return ImageHeaderParserUtils.getType((List<ImageHeaderParser>) this.secondary, ByteBufferUtil.rewind((ByteBuffer) this.primary));
            default:
                ParcelFileDescriptorRewinder e = (ParcelFileDescriptorRewinder) this.tertiary;
                ArrayPool byteArrayPool = (ArrayPool) this.primary;
                ArrayList d = (ArrayList) this.secondary;
                int size = d.size();
                for (int i = 0; i < size; i++) {
                    ImageHeaderParser parser = (ImageHeaderParser) d.get(i);
                    RecyclableBufferedInputStream stream = null;
                    ImageType c2;
                    try {
                        stream = new RecyclableBufferedInputStream(new FileInputStream(e.rewindAndGet().getFileDescriptor()), byteArrayPool);
                        c2 = parser.getType(stream);
                    } finally {
                        if (stream != null) {
                            stream.release();
                        }
                        e.rewindAndGet();
                    }
                    if (c2 != ImageType.UNKNOWN) {
                        return c2;
                    }
                }
                return ImageType.UNKNOWN;
        }
    }

    /**
     * True while a loader is stored in primary, from startLoading onward.
     */
    public boolean isLoading() {
        return ((Loader) this.primary) != null;
    }

    /**
     * The parameter is always stored, the query info only when the cache in secondary exists; both
     * are stored before refresh() runs, so the refresh sees them.
     */
    public void putQueryInfo(String str, String str2, QueryInfo queryInfo) {
        ((RequestParams) this.tertiary).params.put(str, str2);
        Cache2 d = (Cache2) this.secondary;
        if (d != null) {
            d.queryInfos.put(str, queryInfo);
        }
        ((Refresher) this.primary).refresh();
    }

    /**
     * Visits the div tree, with each visit registering its work in the collector, then marks the
     * collector as started. If nothing is pending by then, the callback runs at once with whether
     * any error was counted; otherwise the result is left to the collector. The returned
     * Disposable comes from the visitor.
     */
    public Disposable bindView(Div div, ExpressionResolver resolver, BooleanCallback callback) {
        Assertions.checkParameter(div, "div");
        Assertions.checkParameter(resolver, "resolver");
        Assertions.checkParameter(callback, "callback");
        ResultCollector qq1 = new ResultCollector(callback);
        Bind tq = new Bind(this, qq1, callback, resolver);
        tq.visit(div, resolver);
        qq1.started.set(true);
        if (qq1.pending.get() == 0) {
            callback.onResult(qq1.errors.get() != 0);
        }
        return tq.disposable;
    }

    /**
     * Cancels any active loader with true, then queues the cleanup for io, if given, on the same
     * executor before shutting it down. shutdown() still runs tasks already queued, so the cleanup
     * runs after the loader task is done.
     */
    public void close(Cancellable io) {
        Loader go = (Loader) this.primary;
        if (go != null) {
            go.cancel(true);
        }
        ExecutorService e = (ExecutorService) this.tertiary;
        if (io != null) {
            e.execute(new Cleanup(io, 3));
        }
        e.shutdown();
    }

    @Override
    public Executor getExecutor() {
        return (ExecutorWrapper) this.tertiary;
    }

    /**
     * Stores the three slots and kind as given, with no checks; the caller must choose a kind that
     * matches the slot types the intended methods cast to.
     */
    public TaggedHolder(Object primary, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Kind 6 keeps the context and a shared executor. Every other kind creates two single-thread
     * executors, one scheduled and one plain, and starts the repeating Scheduler task with zero
     * initial delay, so its first run comes right away.
     */
    public TaggedHolder(Context context, int i) {
        this.kind = i;
        switch (i) {
            case 6:
                this.primary = context;
                this.tertiary = ExecutorHolder.EXECUTOR;
                return;
            default:
                ScheduledExecutorService service = Executors.newSingleThreadScheduledExecutor(new ThreadFactoryNamed("AppSetId", 1));
                this.secondary = service;
                this.tertiary = Executors.newSingleThreadExecutor(new ThreadFactoryNamed("AppSetId", 1));
                this.primary = context;
                // Runs once a day.
                service.scheduleAtFixedRate(new Scheduler(this, 4), 0, 86400, TimeUnit.SECONDS);
                return;
        }
    }

    /**
     * The Paint and RectF are created once here and reused by draw and drawItem.
     */
    public TaggedHolder(Params params) {
        this.kind = 4;
        Assertions.checkParameter(params, "params");
        this.primary = params;
        this.secondary = new Paint();
        this.tertiary = new RectF();
    }

    /**
     * The ArrayMap in tertiary caches states per tag and serves as the lock for all state methods.
     */
    public TaggedHolder(ResolvingDataSource temporaryCache, SpeakerLayout stateCache) {
        this.kind = 11;
        this.primary = temporaryCache;
        this.secondary = stateCache;
        this.tertiary = new ArrayMap();
    }

    /**
     * Kind 22 prepares the two timing counters and the per-tag map that logViewTimings reads.
     */
    public TaggedHolder(int i) {
        this.kind = i;
        switch (i) {
            case 22:
                this.primary = new Timing();
                this.secondary = new Timing();
                this.tertiary = new ArrayMap();
                return;
            default:
                this.primary = new LazyValue(Sources.INSTANCE);
                this.secondary = new LazyValue(Keys.INSTANCE);
                new LazyValue(Headers.INSTANCE);
                this.tertiary = new LazyValue(Ids.INSTANCE);
                return;
        }
    }

    /**
     * Builds two lists in step with itemPairs, so index i holds the track group and the newly
     * created item for pair i; each factory is called once, right away.
     */
    public TaggedHolder(List itemPairs) {
        this.kind = 18;
        this.tertiary = itemPairs;
        this.primary = new ArrayList(itemPairs.size());
        this.secondary = new ArrayList(itemPairs.size());
        for (int i = 0; i < itemPairs.size(); i++) {
            GroupSource group = ((ItemPair) itemPairs.get(i)).group;
            ((ArrayList) this.primary).add(new TrackGroup(group.items));
            ItemFactory factory = ((ItemPair) itemPairs.get(i)).factory;
            ((ArrayList) this.secondary).add(factory.create());
        }
    }

    /**
     * The plain Object in secondary serves only as the lock for the database-to-TransactionState
     * map in tertiary, and the open helper gets this instance.
     */
    public TaggedHolder(Context context, String name, Config config, OpenCallback callback) {
        this.kind = 3;
        Assertions.checkParameter(context, "context");
        this.secondary = new Object();
        this.tertiary = new HashMap();
        DbOpenHelper openHelper = new DbOpenHelper(context, name, config, this, callback);
        BundleSet h = new BundleSet();
        h.holder = openHelper;
        h.observers = new LinkedHashSet();
        h.pendingObservers = new LinkedHashSet();
        this.primary = h;
    }

    public TaggedHolder(ViewBinder binder, ViewState viewState) {
        this.kind = 12;
        this.primary = binder;
        this.secondary = viewState;
        this.tertiary = new ArrayMap();
    }

    public TaggedHolder(LogRequest request, Encoding encoding, CompletionCallback callback, Components components) {
        this.kind = 25;
        this.primary = request;
        this.secondary = encoding;
        this.tertiary = components;
    }

    /**
     * A null list becomes an empty list; otherwise the list is wrapped in an unmodifiable view, so
     * later changes to the original list still show through it.
     */
    public TaggedHolder(int i, String str, ArrayList arrayList, byte[] bArr) {
        this.kind = 26;
        this.primary = str;
        this.secondary = arrayList == null ? Collections.emptyList() : Collections.unmodifiableList(arrayList);
        this.tertiary = bArr;
    }

    /**
     * Kind 20 uses one sentinel node as both head and tail, and toString starts from the node
     * after it, so the sentinel's value is never printed. Kind 21 builds a format holding only the
     * sample MIME type. Other kinds create the loader executor, whose thread name is the fixed
     * prefix followed by str.
     */
    public TaggedHolder(String str, int i) {
        this.kind = i;
        int i2 = 1;
        switch (i) {
            case 20:
                this.primary = str;
                Node h = new Node(19);
                this.secondary = h;
                this.tertiary = h;
                return;
            case 21:
                MediaFormatBuilder qc = new MediaFormatBuilder();
                qc.sampleMimeType = str;
                this.primary = new MediaFormat(qc);
                return;
            default:
                String s = Strings.concat("ExoPlayer:Loader:", str);
                int i3 = BuildInfo.SDK_INT;
                this.tertiary = Executors.newSingleThreadExecutor(new ThreadFactoryNamed(s, i2));
                return;
        }
    }

    /**
     * Both arguments must be non-null; the rewinder lets each parser and the decoder read the
     * descriptor again from offset 0.
     */
    public TaggedHolder(ParcelFileDescriptor parcelFileDescriptor, ArrayList parsers, ArrayPool byteArrayPool) {
        this.kind = 16;
        Preconditions.checkNotNull(byteArrayPool, "Argument must not be null");
        this.primary = byteArrayPool;
        Preconditions.checkNotNull(parsers, "Argument must not be null");
        this.secondary = parsers;
        this.tertiary = new ParcelFileDescriptorRewinder(parcelFileDescriptor);
    }

    /**
     * The Path and RectF are reused by every clipRoundRect call.
     */
    public TaggedHolder(ViewHolder viewHolder) {
        this.kind = 9;
        this.tertiary = viewHolder;
        this.primary = new Path();
        this.secondary = new RectF();
    }

    public TaggedHolder(ListItems listItems, DivViewContext context, List items) {
        this.kind = 8;
        Assertions.checkParameter(context, "context");
        Assertions.checkParameter(items, "items");
        this.tertiary = listItems;
        this.primary = context;
        this.secondary = items;
    }

    public TaggedHolder(ImageSource imageSource, Dispatcher dispatcher, Session session) {
        this.kind = 13;
        this.tertiary = imageSource;
        this.secondary = dispatcher;
        this.primary = session;
    }

    /**
     * Must be built on a thread with a Looper, because the handler is bound to Looper.myLooper();
     * the tick posted through it can then refer back to this instance.
     */
    public TaggedHolder(Timer timer) {
        this.kind = 7;
        this.tertiary = timer;
        this.primary = new Handler(Looper.myLooper());
        this.secondary = new Tick(this, 0);
    }

    /**
     * The unchecked cast to T does nothing at run time, so the original throwable is thrown as it
     * is, whether checked or not. The method never returns normally; its return type lets callers
     * write throw rethrowUnchecked(e).
     */
    private static < T extends java.lang.Throwable> RuntimeException rethrowUnchecked(Throwable throwable)  throws T{
        throw (T) throwable;
    }
}
