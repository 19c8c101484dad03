/*
 * Exercises adapter roles that run on the plain JVM: caching a loaded ad and removing settled
 * requests from the shared registry, reading ID3 tags from an extractor input, measuring a side
 * sheet's free width, the code-22 URI helpers and building properties from a source. Each test
 * wraps the object that selects the role.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.DefaultExtractorInput;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.metadata.id3.TextInformationFrame;
import com.google.android.material.sidesheet.SideSheetBehavior;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

/** The adapter's jobs that need no Android runtime. */
public class AdCallbackAdapterTest {

    @Test
    public void loadedAdIsCachedAndFinishedRequestsAreDropped() {
        AdLoadRequest request = new AdLoadRequest();
        AdCache cache = new AdCache();
        AdKey key = new AdKey();
        key.id = "unit-1";
        request.cache = cache;
        request.key = key;
        request.ad = new CachedAd();
        // onAdLoaded files the request's ad in its cache under the key's id.
        new AdCallbackAdapter(request).onAdLoaded();
        assertSame(request.ad, cache.entries.get("unit-1"));

        TrackedRequest done = new TrackedRequest(), failed = new TrackedRequest(), running = new TrackedRequest();
        RequestRegistry.activeRequests.addAll(Arrays.asList(done, failed, running));
        new AdCallbackAdapter(done).onResult(null);
        new AdCallbackAdapter(failed).onError(new Exception());
        // Both a result and an error remove their request; only the running one is left, compared
        // as a set so order does not matter.
        assertEquals(Collections.singleton(running), new HashSet<>(RequestRegistry.activeRequests));
    }

    /** An ID3v2.4 tag holding one TIT2 (title) frame. */
    static byte[] tag(String title) {
        // The leading byte 3 marks the frame text as UTF-8 in ID3v2.4; for "First" the text is 6
        // bytes.
        byte[] text = ("\3" + title).getBytes(StandardCharsets.UTF_8);
        // A ten-byte tag header, a ten-byte frame header, then the text. Plain ints work as ID3's
        // syncsafe sizes because every size here is below 128, and "First" gives a tag of 26
        // bytes.
        return ByteBuffer.allocate(20 + text.length).put("ID3".getBytes()).put(new byte[]{4, 0, 0}).putInt(10 + text.length)
                .put("TIT2".getBytes()).putInt(text.length).putShort((short) 0).put(text).array();
    }

    @Test
    public void id3ReaderDecodesTheFirstOfTwoTagsAndPeeksPastBoth() throws Exception {
        byte[] first = tag("First"), second = tag("Second");
        ByteBuffer stream = ByteBuffer.allocate(first.length + second.length + 4).put(first).put(second).put("data".getBytes());
        ByteArrayInputStream in = new ByteArrayInputStream(stream.array());
        DefaultExtractorInput input = new DefaultExtractorInput(in::read, 0, stream.capacity());
        Metadata metadata = new AdCallbackAdapter(12).readMetadata(input, null);
        // With two tags in a row, only the first one's frame is decoded into metadata.
        assertEquals(1, metadata.length());
        assertEquals("First", ((TextInformationFrame) metadata.get(0)).values.get(0));
        // Peeking still goes past both tags, 26 + 27 = 53 bytes, and stops before the trailing
        // data.
        assertEquals(first.length + second.length, input.getPeekPosition());
    }

    @Test
    public void sideSheetOffsetAndUriHelper() {
        SideSheetBehavior behavior = new SideSheetBehavior();
        behavior.m = 400;
        behavior.l = 300;
        behavior.n = 20;
        // 80 is 400 − 300 − 20; with 390 that sum would be −10, and the result is 0.
        assertEquals(80, new AdCallbackAdapter(behavior).getAvailableWidth());
        behavior.l = 390;
        assertEquals(0, new AdCallbackAdapter(behavior).getAvailableWidth());

        AdCallbackAdapter uris = new AdCallbackAdapter(22);
        // A code-22 adapter returns Uri.EMPTY, accepts only that, and throws NullPointerException
        // for null.
        assertSame(Uri.EMPTY, uris.getUri());
        assertTrue(uris.isUri(Uri.EMPTY));
        assertFalse(uris.isUri("content://x"));
        try {
            uris.isUri(null);
            fail();
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void propertiesAreBuiltFromTheSourcesValues() {
        java.util.Map values = Collections.singletonMap("key", "value");
        PropertySource source = () -> values;
        // The properties keep the source's very map, not a copy.
        assertSame(values, new AdCallbackAdapter(source).createProperties().values);
    }
}
