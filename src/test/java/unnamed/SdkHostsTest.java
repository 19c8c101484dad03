/*
 * Runs under Robolectric and checks three kinds of callback host. The first is a fragment added
 * with no container that keeps lifecycle callbacks by key. The second is the callback that puts a
 * loaded bitmap or SVG into an image view. The third is a service connection that hands its binder
 * to a manager. The fragment tests drive a real FragmentActivity through ActivityController and
 * read the fragment's dispatcher state from inside each callback, so the recorded strings show the
 * order in which state changes and callbacks run. The service test idles the main looper between
 * steps because its work is posted.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Picture;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.PictureDrawable;
import android.os.Binder;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.tv.aymane.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SdkHostsTest {

    /**
     * Logs each lifecycle call together with the host's lifecycleDispatcher.state at that moment,
     * so the list shows whether the state has moved before the callback runs; onCreate keeps the
     * bundle it receives, and onSaveInstanceState writes n = 7 for the restore test to find.
     */
    static final class Recorder extends LifecycleCallback {
        final LifecycleFragment host;
        final List<String> calls = new ArrayList<>();
        Bundle created;

        Recorder(LifecycleFragment host) {
            this.host = host;
        }

        @Override
        public void onCreate(Bundle savedState) {
            created = savedState;
        }

        @Override
        public void onStart() {
            calls.add("start " + host.lifecycleDispatcher.state);
        }

        @Override
        public void onResume() {
            calls.add("resume " + host.lifecycleDispatcher.state);
        }

        @Override
        public void onStop() {
            calls.add("stop " + host.lifecycleDispatcher.state);
        }

        @Override
        public void onDestroy() {
            calls.add("destroy " + host.lifecycleDispatcher.state);
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            calls.add("result " + requestCode);
        }

        @Override
        public void onSaveInstanceState(Bundle outState) {
            outState.putInt("n", 7);
        }
    }

    /**
     * Adds the fragment under tag "lf" and commits it at once, so it is attached before callbacks
     * are registered; the restore test finds it again by that tag.
     */
    private static LifecycleFragment add(FragmentActivity activity) {
        LifecycleFragment fragment = new LifecycleFragment();
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "lf").commitNow();
        return fragment;
    }

    @Test
    public void lifecycleFragmentKeepsCallbacksByKeyAndForwardsItsLifecycle() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).create();
        LifecycleFragment fragment = add(controller.get());
        Recorder recorder = new Recorder(fragment);
        fragment.addCallback("k", recorder);
        assertSame(recorder, fragment.getCallback(Recorder.class, "k"));
        // A lookup by an unknown key gives null, and registering a second callback under a key
        // already in use is refused with IllegalArgumentException.
        assertNull(fragment.getCallback(Recorder.class, "other"));
        assertThrows(IllegalArgumentException.class, () -> fragment.addCallback("k", new Recorder(fragment)));
        controller.start().resume();
        // Called directly while resumed; it lands between resume and stop in the log, keyed by its
        // request code.
        fragment.onActivityResult(9, 0, null);
        controller.pause().stop().destroy();
        // States 2 to 5 show that the dispatcher state has already advanced when each forwarded
        // callback runs.
        assertEquals(Arrays.asList("start 2", "resume 3", "result 9", "stop 4", "destroy 5"), recorder.calls);
    }

    @Test
    public void lifecycleFragmentSavesAndRestoresThroughItsRegistry() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        LifecycleFragment fragment = add(controller.get());
        fragment.addCallback("k", new Recorder(fragment));
        Bundle saved = new Bundle();
        // Saving carries what the recorder under k wrote, so a later registration under k can
        // receive it.
        controller.pause().stop().saveInstanceState(saved);
        FragmentActivity again = Robolectric.buildActivity(FragmentActivity.class).create(saved).get();
        LifecycleFragment restored = (LifecycleFragment) again.getSupportFragmentManager().findFragmentByTag("lf");
        Recorder late = new Recorder(restored);
        // Registering under the same key after recreation hands the new callback, through
        // onCreate, the bundle the earlier one saved.
        restored.addCallback("k", late);
        assertEquals(7, late.created.getInt("n"));
    }

    @Test
    public void imageLoadCallbackShowsTheBitmapWithItsTint() {
        DivImageView view = new DivImageView(RuntimeEnvironment.getApplication());
        // No filters, an opaque green tint and the MULTIPLY scale type, which the assertions
        // expect to see as a PorterDuff MULTIPLY colour filter on the view.
        ImageDivModel model = new ImageDivModel(null, ExpressionFactory.constant(0xFF00FF00), ExpressionFactory.constant(ImageScaleType.MULTIPLY));
        ImageLoadCallback callback = new ImageLoadCallback(view, new ImageBinder(), new DivViewContext(), model, null, null,
                new ErrorCollector());
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        callback.onBitmapLoaded(new BitmapResult(bitmap, 0));
        assertSame(bitmap, ((BitmapDrawable) view.getDrawable()).getBitmap());
        // The unfiltered bitmap is kept on the view beside the shown drawable, and the view is
        // tagged as loaded.
        assertSame(bitmap, view.currentBitmapWithoutFilters);
        assertEquals(Boolean.TRUE, view.getTag(R.id.image_loaded_flag));
        assertEquals(new PorterDuffColorFilter(0xFF00FF00, PorterDuff.Mode.MULTIPLY), view.getColorFilter());

        // Without tint or filters an SVG is shown as it is
        DivImageView plain = new DivImageView(RuntimeEnvironment.getApplication());
        PictureDrawable svg = new PictureDrawable(new Picture());
        new ImageLoadCallback(plain, new ImageBinder(), null, new ImageDivModel(null, null, ExpressionFactory.constant(ImageScaleType.SRC_IN)),
                null, null, null).onSvgLoaded(svg);
        assertSame(svg, plain.getDrawable());
    }

    @Test
    public void imageLoadCallbackShowsTheBitmapBlurredByItsBlurFilter() {
        DivImageView view = new DivImageView(RuntimeEnvironment.getApplication());
        Bitmap bitmap = Bitmap.createBitmap(4, 1, Bitmap.Config.ARGB_8888);
        bitmap.setPixel(0, 0, Color.WHITE);
        // A single blur of radius 1 and no tint.
        ImageDivModel model = new ImageDivModel(Arrays.asList(new BlurFilter(1, null)), null, ExpressionFactory.constant(ImageScaleType.SRC_IN));
        new ImageLoadCallback(view, new ImageBinder(), null, model, null, null, null).onBitmapLoaded(new BitmapResult(bitmap, 0));
        Bitmap shown = ((BitmapDrawable) view.getDrawable()).getBitmap();
        // Blurring produces a new bitmap for display, while the original stays as
        // currentBitmapWithoutFilters.
        assertNotSame(bitmap, shown);
        assertSame(bitmap, view.currentBitmapWithoutFilters);
        // White spreads to its neighbour: (255 + 0) / 2 on the edge, (255 + 0 + 0) / 3 beside it.
        assertEquals(0x7f7f7f7f, shown.getPixel(0, 0));
        assertEquals(0x55555555, shown.getPixel(1, 0));
        // Two pixels from the white one, beyond radius 1, so it stays fully transparent.
        assertEquals(0, shown.getPixel(2, 0));
    }

    @Test
    public void serviceConnectionPostsItsWorkToItsManager() {
        ConnectionManager manager = new ConnectionManager(new ServiceLogger("test"), new Handler(Looper.getMainLooper()));
        ServiceConnectionHandler connection = new ServiceConnectionHandler(manager);
        Binder binder = new Binder();
        // The connect is posted to the manager's handler, so nothing is stored until the main
        // looper runs.
        connection.onServiceConnected(new ComponentName("a", "b"), binder);
        assertNull(manager.service);
        shadowOf(Looper.getMainLooper()).idle();
        // The stored service answers asBinder() with the same binder that was passed in.
        assertSame(binder, manager.service.asBinder());
        // Disconnect is posted the same way and clears the service once the looper idles.
        connection.onServiceDisconnected(new ComponentName("a", "b"));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(manager.service);
    }
}
