/*
 * Covers TaggedHolder in roles that run on the plain JVM, each built through its own constructor.
 * The roles are SVG parsing and ID lookup, a toString helper over linked nodes, state keeping for
 * div cards, view-pool timing reports, RPC completion, query-info caching, image preloading and
 * event logging. Each test sets up its collaborators by hand and calls one entry point. It then
 * reads back the fields or fakes that call touched.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.ads.query.QueryInfo;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.zip.GZIPOutputStream;

/** TaggedHolder's library jobs that run without Android. */
public class TaggedHolderTest {

    @Test
    public void svgLookupFindsNestedElementsById() throws Exception {
        // Group a holds an unnamed group that holds rect b, so b sits two levels deep.
        byte[] svg = "<svg xmlns='http://www.w3.org/2000/svg' width='10' height='20'><g id='a'><g><rect id='b'/></g></g></svg>".getBytes(StandardCharsets.UTF_8);
        ByteArrayOutputStream gzipped = new ByteArrayOutputStream();
        try (GZIPOutputStream out = new GZIPOutputStream(gzipped)) {
            out.write(svg);
        }
        // The same document is parsed both plain and gzipped, and both give the same lookups.
        for (byte[] bytes : new byte[][] {svg, gzipped.toByteArray()}) {
            SvgDocument root = (SvgDocument) TaggedHolder.parseSvg(new ByteArrayInputStream(bytes)).primary;
            assertEquals("b", TaggedHolder.findElementById(root, "b").id);
            assertNull(TaggedHolder.findElementById(root, "none"));
        }
        // resolveRef takes a '#' reference and finds the element by the ID after it.
        assertEquals("a", TaggedHolder.parseSvg(new ByteArrayInputStream(svg)).resolveRef("#a").id);
    }

    @Test
    public void toStringHelperPrintsLinkedValues() {
        TaggedHolder helper = new TaggedHolder("Name", 20);
        Node first = new Node(19);
        first.value = "a";
        Node second = new Node(19);
        second.value = new int[] {1, 2};
        ((Node) helper.secondary).next = first;
        // helper.secondary heads the node chain, and values print in link order, separated by
        // commas.
        first.next = second;
        // The int array prints by its contents.
        assertEquals("Name{a, [1, 2]}", helper.toString());
    }

    @Test
    public void divStateManagerKeepsRootAndDivStates() {
        ResolvingDataSource temporary = new ResolvingDataSource();
        SpeakerLayout cache = new SpeakerLayout();
        TaggedHolder states = new TaggedHolder(temporary, cache);
        Tag card = new Tag("card");
        // With false the state goes to the temporary store's root states; the exact map below
        // shows that the EMPTY tag and the card set with true aren't there.
        states.setState(card, 5, false);
        states.setState(new Tag("other"), 6, true);
        states.setState(Tag.EMPTY, 7, false);
        assertEquals(5, states.getOrCreateState(card).stateId);
        assertEquals(Map.of("card", "5"), temporary.rootStates);
        // The card set with true is kept in the cache under path "/".
        assertEquals("6", cache.states.get("other").get("/"));
        // A new manager with an empty cache still finds state 5 through the shared temporary
        // store.
        assertEquals(5, new TaggedHolder(temporary, new SpeakerLayout()).getOrCreateState(card).stateId);
        DivStatePath path = new DivStatePath();
        path.states.add(new StatePathKey("tabs", "2"));
        path.states.add(new StatePathKey("gallery", "3"));
        // The path's last step, gallery 3, is stored for card in both the cache and the temporary
        // store.
        states.setDivState("card", path, false);
        assertEquals("3", cache.states.get("card").get("gallery"));
        assertEquals("3", temporary.states.get(new StatePathKey("card", "gallery")));
    }

    @Test
    public void viewPoolProfilerReportsCountsAndAverages() {
        // primary holds the overall obtaining timing and tertiary a map of blocking timings by
        // view type; times are set in nanoseconds.
        TaggedHolder profiler = new TaggedHolder(22);
        ((Timing) profiler.primary).count = 3;
        ((Timing) profiler.primary).totalTime = 9_000_000;
        Timing text = new Timing();
        text.count = 2;
        text.totalTime = 3_000_000;
        ((Map) profiler.tertiary).put("text", text);
        Map timings = profiler.logViewTimings();
        assertEquals(3, timings.get("view obtaining - total count"));
        // 9_000_000 ns in total is reported as 9000 us.
        assertEquals(9000L, timings.get("view obtaining - total time (\u00b5s)"));
        assertEquals(2, timings.get("blocking view obtaining for text - count"));
        // 3_000_000 ns over 2 requests averages 1_500_000 ns, reported as 1500 us.
        assertEquals(1500L, timings.get("blocking view obtaining for text - avg time (\u00b5s)"));
        // With no long requests recorded, that entry is left out.
        assertFalse(timings.containsKey("long view requests - count"));
    }

    @Test
    public void rpcCompletionDropsPendingCallAndTimeout() {
        ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor();
        // An hour-long timeout, so it is still pending when the call completes.
        ScheduledFuture timeout = timer.schedule(() -> { }, 1, TimeUnit.HOURS);
        TaskRegistry registry = new TaskRegistry();
        registry.pending.put("7", "call");
        // Completing call 7 removes its pending entry and cancels its timeout.
        new TaggedHolder(registry, "7", timeout, 0).onComplete(null);
        timer.shutdownNow();
        assertTrue(registry.pending.isEmpty());
        assertTrue(timeout.isCancelled());
    }

    @Test
    public void queryInfoIsCachedWithItsSignalAndRefreshes() {
        RequestParams request = new RequestParams();
        Cache2 cache = new Cache2();
        int[] refreshes = new int[1];
        QueryInfo info = new QueryInfo();
        // Stores the signal in the request params and the info in the cache under the same key,
        // then asks for a refresh.
        new TaggedHolder((Refresher) () -> refreshes[0]++, cache, request, 0).putQueryInfo("k", "signal", info);
        assertEquals("signal", request.params.get("k"));
        assertSame(info, cache.queryInfos.get("k"));
        // With no cache the signal is still stored and a refresh still requested, making two
        // refreshes in all.
        new TaggedHolder((Refresher) () -> refreshes[0]++, null, request, 0).putQueryInfo("k2", "s2", info);
        assertEquals(2, refreshes[0]);
    }

    @Test
    public void preloaderReportsOnceAllImagesAreFetched() {
        List<BooleanCallback> fetches = new ArrayList<>();
        // Each fetch hands its callback to the test and returns a cancel that does nothing.
        TaggedHolder preloader = new TaggedHolder((ImagePreloader) (url, done) -> {
            fetches.add(done);
            return () -> { };
        }, null, null, 0);
        Div root = new Div();
        root.imageUrl = "a.png";
        Div child = new Div();
        child.imageUrl = "b.png";
        root.items.add(child);
        List<Boolean> results = new ArrayList<>();
        // The root and its child each have an image, so two fetches start.
        preloader.bindView(root, new ExpressionResolver(java.util.Map.of()), results::add);
        assertEquals(2, fetches.size());
        fetches.get(0).onResult(false);
        // Nothing is reported while a fetch is outstanding.
        assertTrue(results.isEmpty());
        fetches.get(1).onResult(true);
        // One result arrives once both have answered; it is true even though the first fetch
        // answered false.
        assertEquals(List.of(true), results);
        preloader.bindView(new Div(), new ExpressionResolver(java.util.Map.of()), results::add);
        // A div with no images reports false at once.
        assertEquals(List.of(true, false), results);
    }

    @Test
    public void fcmEventIsEncodedAndHandedToTheUploader() throws Exception {
        Uploader uploader = new Uploader();
        // Runs uploads on the calling thread, so the stored task exists right after logEvent.
        uploader.executor = Runnable::run;
        Components runtime = new Components();
        runtime.eventClock = new TimeSource(13);
        runtime.uptimeClock = new TimeSource(13);
        runtime.uploader = uploader;
        EventWrapper event = new EventWrapper();
        event.event = new LogEvent();
        event.event.fields.put("message_id", "m1");
        long before = System.currentTimeMillis();
        // Encodes the event's fields as JSON and stores one upload task for the cct backend.
        new TaggedHolder(new LogRequest("cct", null, Priority.DEFAULT), new Encoding("proto"), null, runtime).logEvent(event);
        UploadTask task = uploader.stored.get(0);
        assertEquals("cct", task.request.backendName);
        assertEquals("FCM_CLIENT_EVENT_LOGGING", task.record.transportName);
        assertEquals("{\"message_id\":\"m1\"}", new String(task.record.encodedPayload.bytes, StandardCharsets.UTF_8));
        // The event time is at least the wall-clock time read before logging, not the 13 the
        // clocks were set to.
        assertTrue(task.record.eventMillis >= before);
        // A null backend name makes logEvent throw NullPointerException.
        assertThrows("Null backendName", NullPointerException.class,
                () -> new TaggedHolder(new LogRequest(null, null, Priority.DEFAULT), new Encoding("proto"), null, runtime).logEvent(event));
    }
}
