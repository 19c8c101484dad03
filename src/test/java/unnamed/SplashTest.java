/*
 * Starts the Splash activity against TestServer. One test checks that the served config value is
 * stored in SecureStorage and MainActivity opens. Another checks that a refused connection shows a
 * non-cancelable dialog whose retry button dismisses it and tries again. Each test sets the static
 * ApiEndpoints.baseUrl before the activity starts, because the request goes to that URL. The last
 * test calls TaggedHolder's config callback directly with an empty list.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import com.tv.aymane.app.R;
import com.tv.aymane.app.Ui.Activities.Splash;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.net.ServerSocket;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    /**
     * Points the shared static URL back at a live test server after each test, so a closed port
     * left by one test doesn't carry into the next.
     */
    @After
    public void restore() throws Exception {
        ApiEndpoints.baseUrl = TestServer.start();
    }

    /**
     * Waits until Splash has started another activity and returns its intent; the one-slot array
     * carries the value out of the lambda.
     */
    private static Intent opened(Splash splash) throws InterruptedException {
        Intent[] next = new Intent[1];
        TestServer.idleUntil(() -> (next[0] = shadowOf(splash).getNextStartedActivity()) != null);
        return next[0];
    }

    @Test
    public void storesTheConfigAndOpensTheMainScreen() throws Exception {
        ApiEndpoints.baseUrl = TestServer.start();
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        assertEquals(MainActivity.class.getName(), opened(splash).getComponent().getClassName());
        // config.json's one value ({base}, under the code's key "") is stored under the code's key.
        assertEquals(TestServer.baseUrl, new SecureStorage(splash).getString("", null));
    }

    @Test
    public void serverDownShowsNoInternetDialogAndRetryGoesOn() throws Exception {
        // Binding port 0 takes a free port, and closing it at once leaves nothing listening there,
        // so the request is refused.
        try (ServerSocket closed = new ServerSocket(0)) {
            ApiEndpoints.baseUrl = "http://localhost:" + closed.getLocalPort() + "/";
        }
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        TestServer.idleUntil(() -> ShadowDialog.getLatestDialog() != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertFalse(shadowOf(dialog).isCancelable());
        // The server is reachable again before the retry, so the second attempt succeeds and goes
        // on to MainActivity.
        ApiEndpoints.baseUrl = TestServer.start();
        dialog.findViewById(R.id.retry).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(MainActivity.class.getName(), opened(splash).getComponent().getClassName());
    }

    @Test
    public void emptyConfigDeliversTheDefault() {
        String[] delivered = new String[1];
        // The bridge lambda records what it is given; an empty list still delivers a value.
        new TaggedHolder(new SecureStorage(RuntimeEnvironment.getApplication()), (Bridge) value -> delivered[0] = value, null, 1).bindData(new ArrayList());
        assertEquals("", delivered[0]);
    }
}
