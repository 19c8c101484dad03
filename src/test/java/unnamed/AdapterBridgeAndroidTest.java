/*
 * Runs AdapterBridge under Robolectric, building it for each case with a different target object
 * and an int, so its Android-facing jobs can be checked. The jobs are a DASH time load that sets a
 * session clock offset, OkHttp and Volley callbacks that post to the main looper, and rewarded-ad
 * events forwarded to a listener. They also include WebView script evaluation, television
 * detection through UiModeManager, engine release, pager selection, manifest parsing and a
 * MediaStore thumbnail query. Cases that post work first assert that nothing has arrived, then
 * idle the main looper and check what was delivered.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.UiModeManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.provider.MediaStore;
import android.webkit.WebView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.exoplayer2.ParserException;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.rewarded.RewardItem;

import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.BufferedSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboCursor;
import org.robolectric.shadows.ShadowContentResolver;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/** AdapterBridge's jobs on Android: the main thread, views, system services and the network callbacks. */
@RunWith(RobolectricTestRunner.class)
public class AdapterBridgeAndroidTest {

    /**
     * The Robolectric application context, shared by the WebView, UiModeManager, pager,
     * content-resolver and context-supplier cases.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void dashTimeLoadSetsTheClockOffsetAndIsNotRetried() throws Exception {
        DashSession session = new DashSession();
        Map<String, String> headers = Map.of("Date", "now");
        ParsingTask task = new ParsingTask(headers, 5, () -> 5_000_000L);
        task.load();
        AdapterBridge callback = new AdapterBridge(session, 0);
        // The expected offset of 3,800,000 is the task's loaded value of 5,000,000 minus the
        // 1,200,000 passed as the second argument.
        callback.onLoadCompleted(task, 1_200_000L, 10);
        assertEquals(3_800_000L, session.elapsedRealtimeOffsetMs);
        IOException error = new IOException("offline");
        // The error answer is the DONT_RETRY holder, so the time load is not attempted again.
        assertSame(TaggedHolder.DONT_RETRY, callback.onLoadError(task, 0, 0, error, 1));
        callback.onLoadCanceled(task, 0, 0, false);
        // Each callback reports to the session's event dispatcher in call order with an event
        // name, the task's headers and the 5 the task was built with. The error entry also carries
        // the IOException and true.
        assertEquals(Arrays.asList("completed", headers, 5, "error", headers, 5, error, true, "canceled", headers, 5), session.eventDispatcher.handed);
        // Across the three callbacks the session itself records two refresh requests, each with
        // true.
        assertEquals(Arrays.asList("refresh", true, "refresh", true), session.handed);
    }

    /**
     * Wraps a body in a minimal 200 OK HTTP/1.1 response, because OkHttp's Response.Builder
     * refuses to build without a request, protocol, code and message.
     */
    static Response response(ResponseBody body) {
        return new Response.Builder().request(new Request.Builder().url("http://localhost/").build()).protocol(Protocol.HTTP_1_1)
                .code(200).message("OK").body(body).build();
    }

    @Test
    public void okHttpCallbackPostsTheBodyAndHeaderOrTheFailure() {
        List<Object> got = new ArrayList<>();
        // Records deliveries in order, so the final list shows which callback each outcome
        // reached.
        CallbackHolder holder = new CallbackHolder() {
            public void onResponse(String body, String header) {
                got.add(body);
                got.add(header);
            }

            public void onFailure(int code) {
                got.add(code);
            }
        };
        AdapterBridge callback = new AdapterBridge(holder, 0);
        // A readable body is delivered as text, together with a header value that comes out null
        // here.
        callback.onResponse(null, response(ResponseBody.create("{\"ok\":1}", (MediaType) null)));
        // This body's source() throws, so reading it fails inside onResponse, and the expected
        // list shows this case reported as failure code 2.
        callback.onResponse(null, response(new ResponseBody() {
            public MediaType contentType() {
                return null;
            }

            public long contentLength() {
                return -1;
            }

            public BufferedSource source() {
                throw new IllegalStateException("closed");
            }
        }));
        // A transport failure is reported as code 1.
        callback.onFailure(null, new IOException("offline"));
        // Nothing is delivered synchronously: every outcome is posted to the main looper and
        // arrives only when idle() runs it.
        assertTrue(got.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        // The header's name is the encoded literal as the code passes it (decoded by none), so no response has it.
        assertEquals(Arrays.asList("{\"ok\":1}", null, 2, 1), got);
    }

    @Test
    public void volleyDeliveryMarksThenDeliversOnTheHandler() {
        VolleyRequest request = new VolleyRequest();
        boolean[] ran = {false};
        // Delivery marks the request at once and posts the rest to the main-looper handler.
        new AdapterBridge(new Handler(Looper.getMainLooper())).deliverResponse(request, new VolleyResponse("body", null), () -> ran[0] = true);
        assertTrue(request.delivered);
        assertEquals(Arrays.asList("post-response"), request.markers);
        // Before idling, only the delivered flag and the post-response marker are set. Running the
        // posted task stores the response, adds the done marker and runs the extra Runnable.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("body", request.response);
        assertEquals(Arrays.asList("post-response", "done"), request.markers);
        assertTrue(ran[0]);
    }

    @Test
    public void rewardedEventsReachTheRemoteListener() {
        List<String> calls = new ArrayList<>();
        RewardItem reward = new RewardItem() { };
        // A dynamic proxy records each listener call by method name, plus the zza of a zze
        // argument, whether a RewardItemWrapper holds the given reward, or the plain argument.
        RewardedAdListener listener = (RewardedAdListener) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[]{RewardedAdListener.class}, (proxy, method, args) -> {
            Object arg = args == null ? null : args[0] instanceof zze ? ((zze) args[0]).zza : args[0] instanceof RewardItemWrapper ? ((RewardItemWrapper) args[0]).item == reward : args[0];
            calls.add(method.getName() + (arg == null ? "" : "(" + arg + ")"));
            // onAdClosed throws RemoteException, and the later calls still arrive, so the bridge
            // catches the exception instead of stopping.
            if (method.getName().equals("onAdClosed")) throw new RemoteException("gone");
            return null;
        });
        AdapterBridge adapter = new AdapterBridge(listener, 0);
        adapter.onAdOpened();
        adapter.onAdClosed();
        // reportAdClicked and reportAdImpression reach the listener as onAdClicked and
        // onAdImpression.
        adapter.reportAdClicked();
        adapter.reportAdImpression();
        adapter.onVideoStart();
        adapter.onVideoComplete();
        adapter.onUserEarnedReward(reward);
        // The AdError overload passes onAdFailedToShowWithError a zze whose zza is the code 3. The
        // String overload goes to onAdFailedToShowWithMessage.
        adapter.onAdFailedToShow(new AdError(3, "No fill", "test"));
        adapter.onAdFailedToShow("expired");
        assertEquals(Arrays.asList("onAdOpened", "onAdClosed", "onAdClicked", "onAdImpression", "onVideoStart", "onVideoComplete",
                "onUserEarnedReward(true)", "onAdFailedToShowWithError(3)", "onAdFailedToShowWithMessage(expired)"), calls);
    }

    @Test
    public void webViewTvStateEngineAndPagerJobs() {
        WebView web = new WebView(context);
        // The event string is evaluated as JavaScript in the WebView without change.
        new AdapterBridge(web, 0).onH5AdsEvent("window.h5(1)");
        assertEquals("window.h5(1)", shadowOf(web).getLastEvaluatedJavascript());

        UiModeManager modes = context.getSystemService(UiModeManager.class);
        // The bridge reads UiModeManager from the static DeviceServices field, so the test sets it
        // here and sets it back to null afterwards to keep other tests unaffected.
        DeviceServices.uiModeManager = modes;
        shadowOf(modes).setCurrentModeType(Configuration.UI_MODE_TYPE_TELEVISION);
        // Television mode reports noOutputDevice as true, and normal mode as false.
        assertTrue(new AdapterBridge(null, 0).getOutputDeviceInfo(null).optBoolean("noOutputDevice"));
        shadowOf(modes).setCurrentModeType(Configuration.UI_MODE_TYPE_NORMAL);
        assertFalse(new AdapterBridge(null, 0).getOutputDeviceInfo(null).optBoolean("noOutputDevice"));
        DeviceServices.uiModeManager = null;

        EngineHolder holder = new EngineHolder();
        holder.engine = new EngineHandle();
        // A separate handle is passed in, and the assertion checks that the holder's own engine
        // ends up released.
        new AdapterBridge(holder, 25).onReleaseResult(new EngineHandle());
        assertTrue(holder.engine.released);

        int[] page = {-1};
        // setCurrentItem is overridden to capture the requested index.
        ViewPager pager = new ViewPager(context) {
            @Override
            public void setCurrentItem(int item) {
                page[0] = item;
            }
        };
        Tab tab = new Tab();
        tab.position = 2;
        // Selecting a tab moves the pager to the tab's position, 2.
        new AdapterBridge(pager, 0).selectItem(tab);
        assertEquals(2, page[0]);
    }

    @Test
    public void manifestParserReadsTheRootOrReportsMalformedXml() throws Exception {
        // The parsed manifest keeps the root element's name and its attributes as a map.
        XmlManifest manifest = (XmlManifest) new AdapterBridge(0).parse(Uri.parse("http://localhost/Manifest"),
                new ByteArrayInputStream("<SmoothStreamingMedia MajorVersion=\"2\"/>".getBytes()));
        assertEquals("SmoothStreamingMedia", manifest.root);
        assertEquals(Map.of("MajorVersion", "2"), manifest.attributes);
        try {
            // An unterminated tag must surface as ParserException for the catch below to accept
            // it.
            new AdapterBridge(0).parse(Uri.parse("http://localhost/Manifest"), new ByteArrayInputStream("<a".getBytes()));
            fail();
        } catch (ParserException expected) {
        }
    }

    @Test
    public void thumbnailQueryAsksForTheImagesThumbnail() {
        RoboCursor cursor = new RoboCursor();
        ContentResolver resolver = context.getContentResolver();
        ShadowContentResolver.registerProviderInternal("media", null);
        // The cursor is bound only to the external images thumbnails URI, so getting it back shows
        // the query went there.
        shadowOf(resolver).setCursor(MediaStore.Images.Thumbnails.EXTERNAL_CONTENT_URI, cursor);
        assertSame(cursor, new AdapterBridge(resolver, 0).queryThumbnail(Uri.parse("content://media/external/images/media/7")));
        // The selection asks for kind 1 thumbnails of the image whose id, 7, is the last path
        // segment of the content URI.
        assertEquals("kind = 1 AND image_id = ?", cursor.selection);
        assertArrayEquals(new String[]{"7"}, cursor.selectionArgs);
    }

    @Test
    public void contextSupplierBuildsTheServiceOnTheSharedExecutor() {
        // The supplier builds a service that holds the holder's context and the shared static
        // executor.
        ProviderResult service = new ContextSupplier(new ContextHolder(context)).get();
        assertSame(ExecutorHolder.EXECUTOR, service.executor);
        assertSame(context, service.context);
    }
}
