/*
 * Runs under Robolectric with native graphics to test AdCallbackAdapter, whose role is chosen by
 * its constructor argument: a listener, a load task, a number code, an asset manager, resources, a
 * content resolver, a tabs layout or a connection factory. Each test builds the adapter for one
 * role and checks the visible effect: relayed ad events and main-thread enforcement, a completed
 * preload, view geometry as JSON, Glide asset loading and bitmap wrapping, a thumbnail query,
 * trimmed paths, shadow elevation, tab selection and click actions, and SQL statements run in a
 * transaction.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.RemoteException;
import android.provider.MediaStore;
import android.view.View;
import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolAdapter;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.internal.client.zze;
import com.tv.aymane.app.R;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.fakes.RoboCursor;
import org.robolectric.shadows.ShadowContentResolver;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AdCallbackAdapterAndroidTest {

    /**
     * The Robolectric application, used for assets, resources, the content resolver and the cache
     * directory.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void mediationEventsReachTheListenerOnTheMainThreadOnly() throws Exception {
        List<String> calls = new ArrayList<>();
        // A dynamic proxy records each listener call as its name plus its first argument in
        // brackets, or, for the ads SDK's zze error object, that object's zza field.
        AdEventListener listener = (AdEventListener) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[]{AdEventListener.class}, (proxy, method, args) -> {
            calls.add(method.getName() + (args == null ? "" : "(" + (args[0] instanceof zze ? ((zze) args[0]).zza : args[0]) + ")"));
            // Failing on close lets the later entries show that the adapter goes on after a
            // listener call throws.
            if (method.getName().equals("onAdClosed")) throw new RemoteException("gone");
            return null;
        });
        AdCallbackAdapter adapter = new AdCallbackAdapter(listener);
        adapter.onAdOpened();
        adapter.onAdClosed();
        adapter.onAdLeftApplication();
        adapter.onAdFailedToShow(new AdError(3, "No fill", "test"));
        adapter.onAdFailedToShow("expired");
        adapter.reportAdClicked();
        adapter.reportAdImpression();
        adapter.onVideoPlay();
        adapter.onVideoPause();
        adapter.onVideoComplete();
        adapter.onVideoMute();
        adapter.onVideoUnmute();
        // Twelve adapter calls give ten entries: the AdError arrives through the WithError variant
        // with its code 3, reportAdClicked and reportAdImpression map to onAdClicked and
        // onAdImpression, onVideoComplete maps to onVideoEnd, and mute and unmute pass nothing on.
        assertEquals(Arrays.asList("onAdOpened", "onAdClosed", "onAdLeftApplication", "onAdFailedToShowWithError(3)", "onAdFailedToShow(expired)",
                "onAdClicked", "onAdImpression", "onVideoPlay", "onVideoPause", "onVideoEnd"), calls);

        // The same call made from a new thread must fail.
        FutureTask<Void> offMain = new FutureTask<>(adapter::onAdOpened, null);
        new Thread(offMain).start();
        try {
            offMain.get();
            // Reached only if the off-thread call returned normally.
            throw new AssertionError("ran off the main thread");
        } catch (ExecutionException e) {
            // FutureTask wraps the thrown exception, so the refusal shows up as an
            // IllegalStateException cause.
            assertTrue(e.getCause() instanceof IllegalStateException);
        }
        // Still ten: the refused call never got to the listener.
        assertEquals(10, calls.size());
    }

    @Test
    public void flushCompletesThePlayersPreload() {
        boolean[] completed = {false};
        // A null fragment is enough because the override never reads it.
        UrlCallback callback = new UrlCallback(null) {
            @Override
            public void notifyComplete() {
                completed[0] = true;
            }
        };
        // Calling flush on an adapter around the load task must end in the callback's
        // notifyComplete.
        new AdCallbackAdapter(new AdLoadTask(context, callback)).flush();
        assertTrue(completed[0]);
    }

    @Test
    public void viewGeometryAsJson() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        View view = new View(activity);
        root.addView(view);
        activity.setContentView(root);
        // Lays the view out at left 10, top 20, right 110, bottom 70, so the JSON holds width 110
        // − 10 = 100 and height 70 − 20 = 50.
        view.layout(10, 20, 110, 70);
        JSONObject json = new AdCallbackAdapter(23).viewPositionJson(view);
        assertEquals("{\"x\":10,\"y\":20,\"width\":100,\"height\":50}", json.toString());
        // A null view gives all zeros instead of throwing.
        assertEquals("{\"x\":0,\"y\":0,\"width\":0,\"height\":0}", new AdCallbackAdapter(23).viewPositionJson(null).toString());
    }

    @Test
    public void glideAssetLoaderAndDrawableWrapper() throws Exception {
        ModelLoader loader = new AdCallbackAdapter(context.getAssets()).build(null);
        Uri uri = Uri.parse("file:///android_asset/images/android-logo-mask.png");
        assertTrue(loader.handles(uri));
        Object[] data = new Object[1];
        // The callback keeps either the stream or the error, so a failed load shows up as a cast
        // failure when the stream is read below.
        loader.buildLoadData(uri, 0, 0, new Options()).fetcher.loadData(Priority.NORMAL, new DataFetcher.DataCallback() {
            @Override
            public void onDataReady(Object stream) {
                data[0] = stream;
            }

            @Override
            public void onLoadFailed(Exception e) {
                data[0] = e;
            }
        });
        // Only the first 64 bytes of the fetched stream are compared with the same asset opened
        // directly.
        byte[] expected = new byte[64], actual = new byte[64];
        try (InputStream in = context.getAssets().open("images/android-logo-mask.png")) {
            in.read(expected);
        }
        ((InputStream) data[0]).read(actual);
        assertArrayEquals(expected, actual);

        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        AdCallbackAdapter transcoder = new AdCallbackAdapter(context.getResources());
        // The wrapped drawable must hold the very bitmap given, not a copy.
        Resource drawable = transcoder.transcode(BitmapResource.obtain(bitmap, new BitmapPoolAdapter()), new Options());
        assertSame(bitmap, ((BitmapDrawable) drawable.get()).getBitmap());
        // A null resource comes back as null.
        assertNull(transcoder.transcode(null, new Options()));
    }

    @Test
    public void thumbnailQueryAsksForTheVideosThumbnailFile() {
        RoboCursor cursor = new RoboCursor();
        ContentResolver resolver = context.getContentResolver();
        ShadowContentResolver.registerProviderInternal("media", null); // no media provider: the cursor below answers
        // Any query on the video thumbnails URI answers with this cursor, which records the
        // projection, selection and arguments it was asked with.
        shadowOf(resolver).setCursor(MediaStore.Video.Thumbnails.EXTERNAL_CONTENT_URI, cursor);
        assertSame(cursor, new AdCallbackAdapter(resolver).queryThumbnail(Uri.parse("content://media/external/video/media/42")));
        assertArrayEquals(new String[]{"_data"}, cursor.projection);
        assertEquals("kind = 1 AND video_id = ?", cursor.selection);
        // The video ID 42 at the end of the content URI becomes the single selection argument.
        assertArrayEquals(new String[]{"42"}, cursor.selectionArgs);
    }

    private static TrimPath trim(boolean hidden, float start, float end, float offset) {
        TrimPath trim = new TrimPath();
        trim.hidden = hidden;
        trim.start = start;
        trim.end = end;
        trim.offset = offset;
        return trim;
    }

    /**
     * Applies the trims, in order, to a straight 100-unit line from the origin along x, through
     * the list that a code-0 adapter exposes as its target.
     */
    private static Path trimmed(TrimPath... trims) {
        AdCallbackAdapter adapter = new AdCallbackAdapter(0);
        ((ArrayList) adapter.getTarget()).addAll(Arrays.asList(trims));
        Path path = new Path();
        path.lineTo(100, 0);
        adapter.applyToPath(path);
        return path;
    }

    /**
     * Gives the trimmed line's exact bounds; a horizontal segment gives a zero-height rectangle.
     */
    private static RectF trimmedLine(TrimPath... trims) {
        RectF bounds = new RectF();
        trimmed(trims).computeBounds(bounds, true);
        return bounds;
    }

    @Test
    public void trimPathsKeepTheirPartOfThePath() {
        // The visible trim keeps 0 to 50; the hidden one listed after it leaves that unchanged.
        assertEquals(new RectF(0, 0, 50, 0), trimmedLine(trim(false, 0, 50, 0), trim(true, 0, 10, 0)));
        // An offset of 90 moves the kept 0 to 50 window a quarter of the way along, 25 units, to
        // 25 to 75.
        assertEquals(new RectF(25, 0, 75, 0), trimmedLine(trim(false, 0, 50, 90)));
        // A start after the end wraps round the path's end: 75..100, then 0..25.
        PathMeasure measure = new PathMeasure(trimmed(trim(false, 75, 25, 0)), false);
        float[] point = new float[2];
        // The first contour starts at x 75 and runs 25 units to the line's end.
        measure.getPosTan(0, point, null);
        assertEquals(75, point[0], 0.01);
        assertEquals(25, measure.getLength(), 0.01);
        // A second contour exists: the part from 0 to 25.
        assertTrue(measure.nextContour());
        measure.getPosTan(measure.getLength(), point, null);
        assertEquals(25, point[0], 0.01);
        assertEquals(25, measure.getLength(), 0.01);
    }

    @Test
    public void shadowElevationFollowsTheBorder() {
        View view = new View(context);
        BorderSpec border = new BorderSpec();
        // A border asking for a shadow but carrying no shadow object gets the default elevation
        // from resources.
        border.hasShadow = ExpressionFactory.constant(true);
        AdCallbackAdapter.applyShadowElevation(border, null, view);
        assertEquals(context.getResources().getDimension(R.dimen.div_shadow_elevation), view.getElevation(), 0);
        // Once the border carries its own shadow object, the elevation falls back to zero.
        border.shadow = new Object();
        AdCallbackAdapter.applyShadowElevation(border, null, view);
        assertEquals(0, view.getElevation(), 0);
        // No border at all also leaves zero.
        AdCallbackAdapter.applyShadowElevation(null, null, view);
        assertEquals(0, view.getElevation(), 0);

        BorderSpec[] handed = new BorderSpec[1];
        // A view implementing BorderView is handed the border itself through setBorder.
        class BorderedView extends View implements BorderView {
            BorderedView() {
                super(RuntimeEnvironment.getApplication());
            }

            @Override
            public void setBorder(BorderSpec b, ExpressionResolver resolver, View v) {
                handed[0] = b;
            }
        }
        AdCallbackAdapter.applyShadowElevation(border, null, new BorderedView());
        assertSame(border, handed[0]);
    }

    @Test
    public void tabsSelectThePageAndRunEnabledTitleActions() {
        int[] page = {-1};
        TabsController controller = new TabsController();
        // The pager override records the requested page instead of scrolling.
        controller.pager = new ViewPager(context) {
            @Override
            public void setCurrentItem(int item) {
                page[0] = item;
            }
        };
        DefaultTabsHost host = new DefaultTabsHost();
        host.controller = controller;
        TabsLayout layout = new TabsLayout();
        layout.host = host;
        Tab tab = new Tab();
        tab.position = 1;
        // selectItem goes through the layout, host and controller to the pager and selects the
        // tab's position.
        new AdCallbackAdapter(layout).selectItem(tab);
        assertEquals(1, page[0]);

        List<ClickAction> handled = new ArrayList<>();
        controller.clickDispatcher = new ClickDispatcher();
        controller.clickDispatcher.actionBinder = new ActionBinder();
        controller.clickDispatcher.context = new BindingContext();
        controller.clickDispatcher.context.divView = new DivHostView();
        // The host view's action handler records each action it is asked to run.
        controller.clickDispatcher.context.divView.actionHandler = (action, view, resolver) -> handled.add(action);
        TabItem item = new TabItem();
        item.content = new TabContent();
        item.content.action = new ClickAction();
        item.content.action.isEnabled = ExpressionFactory.constant(true);
        // A blank first item makes position 1 point at the item with the action.
        layout.items = Arrays.asList(new TabItem(), item);
        new AdCallbackAdapter(layout).onItemClick(tab);
        item.content.action.isEnabled = ExpressionFactory.constant(false);
        new AdCallbackAdapter(layout).onItemClick(tab);
        // Of the two clicks, only the one made while the action was enabled reached the handler.
        assertEquals(Arrays.asList(item.content.action), handled);
    }

    /**
     * Counts table t's rows through a separate connection to the file, closed before returning.
     */
    private static long rows(File file) {
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(file, null);
        try {
            return android.database.DatabaseUtils.queryNumEntries(db, "t");
        } finally {
            db.close();
        }
    }

    @Test
    public void statementsRollBackOnAbortAndSkipFailuresOtherwise() {
        File file = new File(context.getCacheDir(), "statements.db");
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(file, null);
        db.execSQL("CREATE TABLE t (v TEXT)");
        db.close();
        // The Object cast selects the constructor that takes a connection factory; the lambda
        // opens the file anew each time it is called.
        AdCallbackAdapter executor = new AdCallbackAdapter((Object) (InvokableLambda) () -> new DatabaseConnection(SQLiteDatabase.openOrCreateDatabase(file, null)));
        // The insert statement adds one row; the broken one targets a table that does not exist
        // and so always throws.
        SqlStatement insert = scope -> scope.database.execSQL("INSERT INTO t VALUES (?)", new Object[]{"a"});
        SqlStatement broken = scope -> scope.database.execSQL("INSERT INTO missing VALUES (1)");

        // Mode 0 aborts on a failure: the first error is the generic one, and the earlier insert
        // is rolled back, leaving zero rows.
        List aborted = (List) executor.runInTransaction(0, insert, broken, insert).value;
        assertEquals("Error during statements execution.", ((Exception) aborted.get(0)).getMessage());
        assertEquals(0, rows(file));

        // Mode 1 skips failures: one error names the failing statement as 2 out 3, and both
        // inserts around it are kept, giving two rows.
        List skipped = (List) executor.runInTransaction(1, insert, broken, insert).value;
        assertEquals(1, skipped.size());
        assertTrue(((Exception) skipped.get(0)).getMessage().endsWith("' (2 out 3)"));
        assertEquals(2, rows(file));
    }
}
