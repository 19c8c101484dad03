/*
 * Checks AdapterBridge jobs that run on the plain JVM. They are a composite loader over several
 * SequenceableLoaders, a one-cue subtitle, a single-segment DASH index, ID3 peeking, SHA-256
 * digesting of a long option, a template provider with JSON array helpers, reflective no-arg
 * construction, and ad-cache, connection and completion callbacks. Each case builds the bridge
 * over its own target and observes only that target's state.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.android.exoplayer2.extractor.DefaultExtractorInput;
import com.google.android.exoplayer2.metadata.id3.TextInformationFrame;
import com.google.android.exoplayer2.source.SequenceableLoader;
import com.google.android.exoplayer2.source.dash.manifest.RangedUri;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** AdapterBridge's jobs that need no Android runtime. */
public class AdapterBridgeTest {

    /** Loads 10 us a call from start until end, then has nothing left. */
    static final class Chunks implements SequenceableLoader {
        /**
         * The next load position, which also serves as the buffered position. It becomes
         * Long.MIN_VALUE once the end is reached.
         */
        long next;
        final long end;
        /**
         * Counts continueLoading calls, so the test sees how often the composite loaded each
         * child.
         */
        int loads;

        Chunks(long next, long end) {
            this.next = next;
            this.end = end;
        }

        public long getBufferedPositionUs() {
            return next;
        }

        public long getNextLoadPositionUs() {
            return next;
        }

        public boolean continueLoading(long positionUs) {
            loads++;
            // A step that would reach or pass end finishes instead. From 0 with end 30 the
            // position goes 10, then 20, then MIN_VALUE on the third call; from 5 with end 15 it
            // finishes on the first call.
            next = next + 10 >= end ? Long.MIN_VALUE : next + 10;
            return true;
        }

        public boolean isLoading() {
            return next != Long.MIN_VALUE;
        }

        public void reevaluateBuffer(long positionUs) {
        }
    }

    @Test
    public void compositeLoaderLoadsUntilNoChildProgresses() {
        Chunks a = new Chunks(0, 30), b = new Chunks(5, 15);
        AdapterBridge loader = new AdapterBridge(new SequenceableLoader[]{a, b}, 0);
        // The buffered position of 0 is the lower of the children's positions, 0 and 5.
        assertEquals(0, loader.getBufferedPositionUs());
        // One call keeps loading while a child makes progress, so a loads three times and b once
        // before both report MIN_VALUE.
        assertTrue(loader.continueLoading(100));
        assertEquals(3, a.loads);
        assertEquals(1, b.loads);
        assertEquals(Long.MIN_VALUE, loader.getNextLoadPositionUs());
        assertFalse(loader.isLoading());
        // With both children at MIN_VALUE nothing can progress, so a further call returns false.
        assertFalse(loader.continueLoading(100));
    }

    @Test
    public void oneCueSubtitleAndSingleSegmentIndex() {
        ArrayList<Object> cues = new ArrayList<>(Arrays.asList("cue"));
        AdapterBridge subtitle = new AdapterBridge(cues);
        // The cue list covers time 0 and later. Negative time gives no cues, and the only event
        // index, 0, is found from -1 but not from 0.
        assertEquals(cues, subtitle.getCues(0));
        assertTrue(subtitle.getCues(-1).isEmpty());
        assertEquals(0, subtitle.getNextEventTimeIndex(-1));
        assertEquals(-1, subtitle.getNextEventTimeIndex(0));
        try {
            // Event index 1 is out of range for a single event and fails with
            // IllegalArgumentException.
            subtitle.getEventTime(1);
            fail();
        } catch (IllegalArgumentException expected) {
        }
        RangedUri segment = new RangedUri("seg.mp4", 0, 100);
        AdapterBridge index = new AdapterBridge(segment, 0);
        // The single-segment index returns the same URI for any segment number and gives back its
        // second argument as the duration.
        assertSame(segment, index.getSegmentUrl(3));
        assertEquals(7, index.getDurationUs(3, 7));
    }

    @Test
    public void id3PeekerReadsTheFirstTag() throws Exception {
        // The tag bytes come from AdCallbackAdapterTest's helper and hold a text frame whose value
        // is Title.
        byte[] tag = AdCallbackAdapterTest.tag("Title");
        DefaultExtractorInput input = new DefaultExtractorInput(new ByteArrayInputStream(tag)::read, 0, tag.length);
        // The bridge reads the leading ID3 tag from the input, and the first frame's first value
        // is the title text.
        assertEquals("Title", ((TextInformationFrame) new AdapterBridge(20).peekId3Data(input, null).get(0)).values.get(0));
    }

    @Test
    public void longOptionDigestsTheKeyThenTheValue() throws Exception {
        MessageDigest expected = MessageDigest.getInstance("SHA-256"), actual = MessageDigest.getInstance("SHA-256");
        expected.update("key".getBytes());
        expected.update(ByteBuffer.allocate(8).putLong(42L).array());
        // The expected digest takes the key bytes and then the value as eight big-endian bytes,
        // which is ByteBuffer's default order. The digests match only if the bridge feeds the same
        // bytes in the same order.
        new AdapterBridge(18).update("key".getBytes(), 42L, actual);
        assertArrayEquals(expected.digest(), actual.digest());
    }

    @Test
    public void templateProviderAndJsonArrayHelper() {
        SpeakerLayout store = new SpeakerLayout();
        ParsedTemplate card = new ParsedTemplate() { };
        store.templates.put("card", card);
        // The provider looks templates up by name in the store's map.
        AdapterBridge provider = new AdapterBridge(store, null);
        assertSame(card, provider.createFromJson("card", new JSONObject()));
        // An unknown name gives null from get but a ParsingException from createFromJson.
        assertNull(provider.get("other"));
        try {
            provider.createFromJson("other", new JSONObject());
            fail();
        } catch (ParsingException expected) {
        }
        AdapterBridge arrays = new AdapterBridge(17);
        // getJsonArray returns an empty JSONArray, and isJsonArray checks the type, so the string
        // "[]" does not count.
        assertEquals(0, ((JSONArray) arrays.getJsonArray()).length());
        assertTrue(arrays.isJsonArray(new JSONArray()));
        assertFalse(arrays.isJsonArray("[]"));
    }

    /**
     * A public no-arg constructor that always throws, so the failure path can be reached.
     */
    public static final class Failing {
        public Failing() {
            throw new IllegalStateException("boom");
        }
    }

    @Test
    public void noArgConstructorBuildsOrExplainsItsFailure() throws Exception {
        // The bridge invokes the given constructor with no arguments, and ArrayList's succeeds.
        assertTrue(new AdapterBridge(ArrayList.class.getConstructor(), 0).newConstructedInstance() instanceof ArrayList);
        try {
            new AdapterBridge(Failing.class.getConstructor(), 0).newConstructedInstance();
            fail();
        } catch (RuntimeException e) {
            // A failing constructor is rethrown as a RuntimeException that names it. The cause is
            // the constructor's own exception, since its message is boom.
            assertEquals("Failed to invoke constructor 'unnamed.AdapterBridgeTest$Failing()' with no args", e.getMessage());
            assertEquals("boom", e.getCause().getMessage());
        }
    }

    @Test
    public void adCacheConnectionAndCompletionCallbacks() {
        AdLoadRequest request = new AdLoadRequest();
        AdCache cache = new AdCache();
        AdKey key = new AdKey();
        key.id = "home";
        CachedAd ad = new CachedAd();
        request.cache = cache;
        request.key = key;
        request.ad = ad;
        // Once loaded, the request's ad is stored in the cache under the key's id.
        new AdapterBridge(request, 0).onAdLoaded();
        assertSame(ad, cache.entries.get("home"));

        ConnectionHolder connection = new ConnectionHolder();
        connection.result = "result";
        connection.client = "client";
        // A connection failure clears both the stored result and the client.
        new AdapterBridge(connection, 0).onConnectionFailed(null);
        assertNull(connection.result);
        assertNull(connection.client);

        List<String> events = new ArrayList<>();
        CompletionHolder completion = new CompletionHolder();
        completion.listener = () -> events.add("completed");
        // Only one of the result and the error notifies the listener, as the single completed
        // entry shows.
        new AdapterBridge(completion, 0).onResult(true);
        new AdapterBridge(completion, 0).onError(new Exception());
        ResultPayload payload = new ResultPayload();
        // The consumer receives the bridge's own payload object.
        new AdapterBridge(payload, 0).onReleaseResult((ResultConsumer) p -> events.add(p == payload ? "payload" : "other"));
        assertEquals(Arrays.asList("completed", "payload"), events);
    }
}
