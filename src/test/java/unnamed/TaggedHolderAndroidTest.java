/*
 * Covers TaggedHolder in roles that need an Android runtime, each test building it through a
 * different constructor. The roles are app set ID storage, a main-thread executor, consent storage
 * writes, a retrying loader, a section payload reader, image header parsing, a database open
 * helper, an indicator drawer with a clip path, and a slider bound to a variable. Where results
 * arrive on the main looper, the tests wait with TestServer.idleUntil or idle the looper's shadow.
 * Results are read back through the fields each role exposes, such as primary and secondary, or
 * through the test's own recording fakes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.view.View;

import com.bumptech.glide.load.ImageHeaderParser.ImageType;
import com.bumptech.glide.load.engine.bitmap_recycle.LruArrayPool;
import com.bumptech.glide.load.resource.bitmap.DefaultImageHeaderParser;
import com.google.android.gms.tasks.Task;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Proxy;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

/** TaggedHolder's library jobs that need Android. */
@RunWith(RobolectricTestRunner.class)
public class TaggedHolderAndroidTest {

    private final Application context = RuntimeEnvironment.getApplication();

    @Test
    public void appSetIdLastUsedTimeIsStoredAndAFailedStoreRaises() throws Exception {
        // The task completes through the looper, so the test waits for it before reading storage.
        Task task = new TaggedHolder(context, 0).getAppSetIdInfo();
        TestServer.idleUntil(task::isComplete);
        SharedPreferences storage = TaggedHolder.getStorage(context);
        // The result matches the ID stored under app_set_id, and a last-used time above 0 is
        // stored with it.
        assertEquals(storage.getString("app_set_id", null), task.getResult());
        assertTrue(storage.getLong("app_set_id_last_used_time", 0) > 0);
        // An editor whose commit returns false; every other method returns the proxy itself, so
        // chained calls still reach commit.
        SharedPreferences.Editor editor = (SharedPreferences.Editor) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[] {SharedPreferences.Editor.class}, (proxy, method, args) -> method.getName().equals("commit") ? (Object) false : proxy);
        Context failing = new ContextWrapper(context) {
            @Override
            public SharedPreferences getSharedPreferences(String name, int mode) {
                // Every SharedPreferences method on this context returns that editor, which covers
                // edit().
                return (SharedPreferences) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] {SharedPreferences.class}, (proxy, method, args) -> editor);
            }
        };
        // A commit that reports failure surfaces as AppSetIdException.
        assertThrows(AppSetIdException.class, () -> TaggedHolder.storeLastUsedTime(failing));
    }

    @Test
    public void contextExecutorRunsOnTheMainThread() {
        boolean[] ran = new boolean[1];
        // execute only posts the task: it hasn't run before the main looper is idled, and when it
        // runs it is on the main looper.
        new TaggedHolder(context, 6).getExecutor().execute(() -> ran[0] = Looper.myLooper() == Looper.getMainLooper());
        assertFalse(ran[0]);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ran[0]);
    }

    @Test
    public void umpStorageWritesTypedValuesAndClearsKeys() throws Exception {
        SharedPreferences own = context.getSharedPreferences("ump", 0);
        // own receives the set of written keys, while the values themselves go to the app's
        // default preferences checked below.
        TaggedHolder storage = new TaggedHolder(context, new PrefsWriterState(own), null, 0);
        // Builds the consent target from providers and a registry that lead back to storage, and
        // the target keeps that same handler.
        ConfigurationTarget consent = new TaggedHolder((Provider) ConsentContext::new, (Registry) () -> storage, (Provider) () -> storage.secondary, 0).get();
        assertSame(storage, consent.storageHandler);
        // Each JSON value is written with its own type: 1 as an int, the string as a string, true
        // as a boolean and 0.5 as a float; the call returns true.
        assertTrue(storage.handleAction("write", new JSONObject("{\"IABTCF_gdprApplies\": 1, \"IABTCF_TCString\": \"CP\", \"flag\": true, \"ratio\": 0.5}")));
        SharedPreferences prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", 0);
        assertEquals(1, prefs.getInt("IABTCF_gdprApplies", 0));
        assertEquals("CP", prefs.getString("IABTCF_TCString", null));
        assertTrue(prefs.getBoolean("flag", false));
        assertEquals(0.5f, prefs.getFloat("ratio", 0), 0);
        // All four keys are recorded as written.
        assertEquals(Set.of("IABTCF_gdprApplies", "IABTCF_TCString", "flag", "ratio"), own.getStringSet("written_values", null));
        // clear removes the listed key from the default preferences.
        assertTrue(storage.handleAction("clear", new JSONObject("{\"keys\": [\"flag\"]}")));
        assertFalse(prefs.contains("flag"));
        // An action it doesn't handle returns false.
        assertFalse(storage.handleAction("other", new JSONObject()));
    }

    @Test
    public void loaderRetriesAsToldAndKeepsFatalErrors() throws Exception {
        TaggedHolder loader = new TaggedHolder("test", 0);
        List<String> events = new ArrayList<>();
        // One-slot arrays let the test change the answer and the failure count between runs.
        LoadErrorAction[] answer = {TaggedHolder.RETRY};
        int[] failures = {2};
        LoadTask task = new LoadTask() {
            public void load() throws IOException {
                // Fails on the first two loads, then succeeds.
                if (failures[0]-- > 0) throw new IOException("failed");
            }

            public void cancelLoad() {
            }
        };
        LoadCallback callback = new LoadCallback() {
            public void onLoadCompleted(LoadTask loadable, long now, long duration) {
                events.add("done");
            }

            public void onLoadCanceled(LoadTask loadable, long now, long duration, boolean released) {
                events.add("canceled");
            }

            public LoadErrorAction onLoadError(LoadTask loadable, long now, long duration, IOException error, int errorCount) {
                events.add("error " + errorCount);
                return answer[0];
            }
        };
        // The last argument is the minimum retry count, here 1.
        loader.startLoading(callback, task, 1);
        // Both errors have been reported, and the second retry is still waiting.
        TestServer.idleUntil(() -> events.size() == 2);
        // Past the minimum retry count the error shows while the retry waits.
        assertThrows(IOException.class, loader::maybeThrowError);
        // Advances the main looper's clock by a second so the waiting retry runs; the third load
        // then succeeds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        TestServer.idleUntil(() -> !loader.isLoading());
        assertEquals(Arrays.asList("error 1", "error 2", "done"), events);
        // A successful load clears the earlier errors.
        assertFalse(loader.hasError());
        answer[0] = TaggedHolder.DONT_RETRY_FATAL;
        failures[0] = 1;
        // A fatal answer ends the load after its one failure even with minimum retry count 5, and
        // the error is kept and rethrown.
        loader.startLoading(callback, task, 5);
        TestServer.idleUntil(() -> !loader.isLoading());
        assertTrue(loader.hasError());
        assertThrows(IOException.class, loader::maybeThrowError);
    }

    @Test
    public void sectionPayloadReaderWritesWholeSectionsAtAdjustedTime() {
        List<Object> written = new ArrayList<>();
        TrackOutput track = new TrackOutput() {
            public void format(MediaFormat format) {
                written.add(format.sampleMimeType + "@" + format.subsampleOffset);
            }

            public void sampleData(int length, Packet data) {
                written.add(length);
            }

            public void sampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData) {
                written.add(Arrays.asList(timeUs, flags, size));
            }
        };
        // The track factory hands out the recording track only for type 5.
        TaggedHolder reader = new TaggedHolder("application/x-scte35", 21);
        TimeSource adjuster = new TimeSource(0);
        reader.init(adjuster, (id, type) -> type == 5 ? track : null, new Input());
        reader.consume(new Packet(new byte[4]));
        // From here the adjuster has offset 100 and last saw timestamp 900.
        adjuster.timestampOffset = 100;
        adjuster.lastUnadjustedTimestamp = 900;
        reader.consume(new Packet(new byte[4]));
        // A format with offset Long.MAX_VALUE comes first, then one with the adjuster's offset
        // 100, then a single 4-byte sample from the two packets, timed 900 + 100 = 1000 with flag
        // 1.
        assertEquals(Arrays.asList("application/x-scte35@" + Long.MAX_VALUE, "application/x-scte35@100", 4, Arrays.asList(1000L, 1, 4)), written);
        // TS ES info: no DVB infos given gives an empty list.
        assertEquals(0, ((List) new TaggedHolder(0x86, "eng", null, new byte[0]).secondary).size());
    }

    @Test
    public void imageTypeAndOrientationFromBufferAndFileDescriptor() throws Exception {
        // A PNG signature followed by zeros; the byte at offset 25 is the colour type, and 2 makes
        // the parser report PNG rather than PNG_A.
        byte[] png = new byte[26];
        System.arraycopy(new byte[] {(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10}, 0, png, 0, 8);
        png[25] = 2;
        // A JPEG whose EXIF segment gives orientation 6.
        byte[] jpeg = {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xE1, 0, 34, 'E', 'x', 'i', 'f', 0, 0, 'M', 'M', 0, 42, 0, 0, 0, 8,
                0, 1, 1, 0x12, 0, 3, 0, 0, 0, 1, 0, 6, 0, 0, 0, 0, 0, 0, (byte) 0xFF, (byte) 0xD9};
        // The buffer and descriptor cases share this parser list and array pool.
        ArrayList parsers = new ArrayList(List.of(new DefaultImageHeaderParser()));
        LruArrayPool pool = new LruArrayPool();
        assertEquals(ImageType.PNG, new TaggedHolder(ByteBuffer.wrap(png), parsers, pool, 15).getImageType());
        TaggedHolder fromBuffer = new TaggedHolder(ByteBuffer.wrap(jpeg), parsers, pool, 15);
        assertEquals(ImageType.JPEG, fromBuffer.getImageType());
        assertEquals(6, fromBuffer.getImageOrientation());
        // The same JPEG bytes go into a temporary file for the descriptor path.
        File file = File.createTempFile("image", ".jpg");
        Files.write(file.toPath(), jpeg);
        // One read for each descriptor: Robolectric's lseek does not rewind.
        assertEquals(ImageType.JPEG, new TaggedHolder(ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY), parsers, pool).getImageType());
        assertEquals(6, new TaggedHolder(ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY), parsers, pool).getImageOrientation());
        file.delete();
    }

    @Test
    public void storageOpenHelperHandsCallbacksOneStatePerDatabase() {
        List<TransactionScope> created = new ArrayList<>();
        // No name and version 1; onCreate creates the table and records the scope it is given.
        TaggedHolder storage = new TaggedHolder(context, null, new Config(1), new OpenCallback() {
            public void onCreate(TransactionScope db) {
                db.database.execSQL("CREATE TABLE cards (id TEXT)");
                created.add(db);
            }

            public void onUpgrade(TransactionScope db, int oldVersion, int newVersion) {
            }
        });
        // Opening for writing runs onCreate, which the insert below relies on.
        SQLiteDatabase db = ((BundleSet) storage.primary).holder.getWritableDatabase();
        db.execSQL("INSERT INTO cards VALUES (?)", new Object[] {"a"});
        assertSame(db, created.get(0).database);
        // getTransaction returns a scope with the same state object for the database that onCreate
        // saw.
        assertSame(created.get(0).state, storage.getTransaction(db).state);
        SQLiteDatabase other = SQLiteDatabase.create(null);
        // A separate database gets its own state.
        assertNotEquals(created.get(0).state, storage.getTransaction(other).state);
        other.close();
        db.close();
    }

    @Test
    public void indicatorDrawsCirclesAndClipPathFollowsTheView() {
        List<String> circles = new ArrayList<>();
        // Records each circle as x, y, radius and ARGB hex instead of drawing it.
        Canvas canvas = new Canvas() {
            @Override
            public void drawCircle(float cx, float cy, float radius, Paint paint) {
                circles.add(cx + "," + cy + "," + radius + "," + Integer.toHexString(paint.getColor()));
            }
        };
        Params params = new Params();
        params.style = new IndicatorStyle();
        params.style.color = Color.BLUE;
        TaggedHolder drawer = new TaggedHolder(params);
        // The 8 by 8 bounds give a circle centred at 4,4 with radius 4 in the style's blue.
        drawer.draw(canvas, new RectF(0, 0, 8, 8));
        ItemSize size = new ItemSize();
        size.radius = 3;
        // drawItem draws at the given centre with the item's radius 3 and the colour passed in,
        // red.
        drawer.drawItem(canvas, 10, 20, size, Color.RED, 0, 0);
        assertEquals(Arrays.asList("4.0,4.0,4.0,ff0000ff", "10.0,20.0,3.0,ffff0000"), circles);

        ViewHolder owner = new ViewHolder();
        owner.view = new View(context);
        owner.view.layout(0, 0, 100, 50);
        TaggedHolder clip = new TaggedHolder(owner);
        // Eight equal corner radii; the path's bounds match the laid-out view, 100 by 50.
        clip.clipRoundRect(new float[] {8, 8, 8, 8, 8, 8, 8, 8});
        RectF bounds = new RectF();
        ((Path) clip.primary).computeBounds(bounds, true);
        assertEquals(new RectF(0, 0, 100, 50), bounds);
    }

    @Test
    public void sliderAndVariableFollowEachOther() {
        Slider slider = new Slider(context);
        TaggedHolder binding = new TaggedHolder(slider, new SliderBinder(), new ErrorCollector(), 0);
        List<Object> variable = new ArrayList<>();
        // Values that the binding pushes to the variable land in this list.
        binding.attach(variable::add);
        // Setting the variable to 7 moves the slider to 7.
        binding.onValueChanged(7L);
        assertEquals(7f, slider.value, 0);
        slider.setValue(3.4f, true, true);
        // 7 reaches the variable as well, and the user's 3.4 arrives as the long 3.
        assertEquals(Arrays.asList(7L, 3L), variable);
        // A null value leaves the slider where it was.
        binding.onValueChanged(null);
        assertEquals(3.4f, slider.value, 0);
    }
}
