/*
 * Robolectric tests of the player screen and its media plumbing against the local TestServer. They
 * cover extractor ordering, playing from intent data or a server list, switching servers, building
 * a DRM session manager, the back-press interstitial path, the track dialog, and extracting a bare
 * JPEG. The play helper launches PlayerActivity with a given intent, takes its first fragment, and
 * waits until the player exists and has reached at least STATE_READY, so later assertions see a
 * prepared player. base is filled by server(), which runs before any test builds a URL from it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.drm.DefaultDrmSessionManager;
import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorOutput;
import com.google.android.exoplayer2.extractor.PositionHolder;
import com.google.android.exoplayer2.extractor.SeekMap;
import com.google.android.exoplayer2.extractor.TrackOutput;
import com.google.android.exoplayer2.extractor.mp3.Mp3Extractor;
import com.google.android.exoplayer2.extractor.mp4.FragmentedMp4Extractor;
import com.google.android.exoplayer2.extractor.mp4.Mp4Extractor;
import com.google.android.exoplayer2.extractor.flv.FlvExtractor;
import com.google.android.exoplayer2.extractor.flac.FlacExtractor;
import com.google.android.exoplayer2.source.BundledExtractorsAdapter;
import com.google.android.exoplayer2.upstream.ByteArrayDataSource;
import com.google.android.exoplayer2.upstream.DataReader;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource;
import com.google.android.exoplayer2.util.ParsableByteArray;
import com.yandex.mobile.ads.interstitial.InterstitialAd;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayOutputStream;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class PlayerFragmentTest {

    /**
     * Root URL returned by TestServer.start; paths such as tone.wav are appended to it.
     */
    static String base;

    @BeforeClass
    public static void server() throws Exception {
        base = TestServer.start();
    }

    private static PlayerFragment play(Intent intent) throws Exception {
        PlayerActivity activity = Robolectric.buildActivity(PlayerActivity.class, intent).setup().get();
        PlayerFragment fragment = (PlayerFragment) activity.getSupportFragmentManager().getFragments().get(0);
        // STATE_READY (3) and STATE_ENDED (4) are the only states at or above READY, so the wait
        // also ends if a short clip finishes first.
        TestServer.idleUntil(() -> fragment.player != null && fragment.player.getPlaybackState() >= Player.STATE_READY);
        return fragment;
    }

    private static Intent intent() {
        return new Intent(RuntimeEnvironment.getApplication(), PlayerActivity.class);
    }

    @Test
    public void extractorsFollowContentTypeThenExtensionThenFixedOrder() {
        Map<String, Object> headers = new HashMap<>();
        headers.put("Content-Type", Collections.singletonList("video/mp4"));
        // The Content-Type header says MP4 while the URL ends in .mp3. The expected order puts the
        // header's two MP4 extractors first, then the extension's MP3 extractor, then the rest of
        // the fixed list.
        Extractor[] extractors = new DefaultExtractorsFactory().createExtractors(Uri.parse("http://host/a.mp3"), headers);
        assertTrue(extractors[0] instanceof FragmentedMp4Extractor);
        assertTrue(extractors[1] instanceof Mp4Extractor);
        assertTrue(extractors[2] instanceof Mp3Extractor);
        assertTrue(extractors[3] instanceof FlvExtractor);
        assertTrue(extractors[4] instanceof FlacExtractor);
        // Reordering must neither add nor drop extractors: the count equals that of the default
        // list built with no hints.
        assertEquals(new DefaultExtractorsFactory().createExtractors().length, extractors.length);
    }

    @Test
    public void intentDataWithNoServersPlaysFromTheServer() throws Exception {
        // A data URI with no server extra plays that URI directly and builds no server buttons.
        PlayerFragment fragment = play(intent().setData(Uri.parse(base + "tone.wav")));
        assertEquals(base + "tone.wav", PlayerFragment.mediaUrl);
        assertEquals(0, fragment.servers.size());
        assertEquals(0, fragment.serversLayout.getChildCount());
        // getDuration is in milliseconds, so the served tone must last 200 ms.
        assertEquals(200, fragment.player.getDuration());
        assertSame(fragment.player, fragment.playerView.getPlayer());
    }

    @Test
    public void twoServersShowTwoButtonsAndATapSwitches() throws Exception {
        // Builds a two-entry JSON array whose objects hold each URL under the decoded key, the
        // same key used for the intent extra.
        String key = StringDecoder.decode("");
        String servers = "[{\"" + key + "\": \"" + base + "tone.wav\"}, {\"" + key + "\": \"" + base + "tone.wav?second\"}]";
        PlayerFragment fragment = play(intent().putExtra(key, servers));
        assertEquals(2, fragment.serversLayout.getChildCount());
        // The first server is selected on start.
        assertEquals(0, fragment.selectedServer);
        TextView second = fragment.serversLayout.getChildAt(1).findViewById(com.tv.aymane.app.R.id.server_btn);
        second.performClick();
        // Switching servers reloads playback, so the test waits for readiness again before
        // checking.
        TestServer.idleUntil(() -> fragment.player != null && fragment.player.getPlaybackState() >= Player.STATE_READY);
        assertEquals(1, fragment.selectedServer);
        assertEquals(base + "tone.wav?second", PlayerFragment.mediaUrl);
    }

    @Test
    public void drmTypeGivesASessionManagerOfThatScheme() throws Exception {
        PlayerFragment fragment = new PlayerFragment();
        // The fragment is never attached. Only serverType and serverData, a license URL on the
        // test server, feed the adapter.
        fragment.serverType = "Widevine";
        fragment.serverData = base + "license";
        Object manager = new CallbackAdapter(2, fragment, new DefaultHttpDataSource.Factory()).get(MediaItem.fromUri(base + "tone.wav"));
        // The scheme UUID is only reachable through DefaultDrmSessionManager's private uuid field.
        Field uuid = DefaultDrmSessionManager.class.getDeclaredField("uuid");
        uuid.setAccessible(true);
        assertEquals(C.WIDEVINE_UUID, uuid.get(manager));
        fragment.serverType = "none";
        // Any other type must yield some manager other than DefaultDrmSessionManager. A null data
        // source factory is enough on that path.
        assertNotEquals(DefaultDrmSessionManager.class, new CallbackAdapter(2, fragment, null).get(MediaItem.EMPTY).getClass());
    }

    @Test
    public void backShowsTheInterstitialReleasesAndFinishes() throws Exception {
        new SecureStorage(RuntimeEnvironment.getApplication()).putString(StringHelper.decode(""), "3");
        PlayerFragment fragment = play(intent().setData(Uri.parse(base + "tone.wav?back")));
        Activity[] shownOn = new Activity[1];
        // Replaces the static interstitial with a lambda that records which activity it was shown
        // on.
        InterstitialAdInitializer.interstitialAd = activity -> shownOn[0] = activity;
        Activity activity = fragment.requireActivity();
        ((PlayerActivity) activity).getOnBackPressedDispatcher().onBackPressed();
        assertSame(activity, shownOn[0]);
        // After back, the static interstitial must be cleared, the player released to null, and
        // the activity finishing.
        assertNull(InterstitialAdInitializer.interstitialAd);
        assertNull(fragment.player);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void settingsButtonOfAPlayingStreamOpensTheTrackDialog() throws Exception {
        // Clicking settings on a playing stream must show a dialog, read from Robolectric's record
        // of the latest dialog.
        PlayerFragment fragment = play(intent().setData(Uri.parse(base + "tone.wav?settings")));
        fragment.settingsButton.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
    }

    @Test
    public void plainJpegWithNoTypeOrExtensionComesOutAsOneWholeSample() throws Exception {
        byte[] jpeg = {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xE0, 0, 16, 'J', 'F', 'I', 'F', 0, 1, 1, 0, 0, 1, 0, 1, 0, 0,
                (byte) 0xFF, (byte) 0xD9};
        ByteArrayOutputStream sample = new ByteArrayOutputStream();
        // Single-slot arrays let the anonymous TrackOutput record results. samples[0] counts
        // committed samples and samples[1] keeps the size of the last one.
        String[] mime = new String[1];
        int[] samples = new int[2];
        TrackOutput track = new TrackOutput() {
            public void format(Format format) {
                mime[0] = format.sampleMimeType;
            }

            // Copies whatever the extractor streams in. A non-positive read, such as end of input,
            // writes nothing and is passed back unchanged.
            public int sampleData(DataReader input, int length, boolean allowEndOfInput, int part) throws java.io.IOException {
                byte[] buffer = new byte[length];
                int read = input.read(buffer, 0, length);
                if (read > 0) sample.write(buffer, 0, read);
                return read;
            }

            // Copies from the array's current position and then skips, so the array advances past
            // the bytes consumed.
            public void sampleData(ParsableByteArray data, int length, int part) {
                sample.write(data.getData(), data.getPosition(), length);
                data.skipBytes(length);
            }

            // Called once per committed sample with its size.
            public void sampleMetadata(long timeUs, int flags, int size, int offset, CryptoData cryptoData) {
                samples[0]++;
                samples[1] = size;
            }
        };
        // Every track id maps to the one TrackOutput, so all output lands in the same buffers.
        ExtractorOutput output = new ExtractorOutput() {
            public TrackOutput track(int id, int type) {
                return track;
            }

            public void endTracks() {
            }

            public void seekMap(SeekMap seekMap) {
            }
        };
        // As ProgressiveMediaSource runs the factory: sniff each extractor in turn, then read with the first that matches.
        ByteArrayDataSource source = new ByteArrayDataSource(jpeg);
        Uri uri = Uri.parse("http://host/picture");
        source.open(new DataSpec(uri));
        // With no Content-Type header and no file extension on the URI, only content sniffing can
        // choose the image extractor.
        BundledExtractorsAdapter adapter = new BundledExtractorsAdapter(new DefaultExtractorsFactory());
        adapter.init(source, uri, Collections.emptyMap(), 0, jpeg.length, output);
        PositionHolder position = new PositionHolder();
        // Keeps reading until the extractor returns anything other than RESULT_CONTINUE, such as
        // end of input.
        while (adapter.read(position) == Extractor.RESULT_CONTINUE) {
        }
        assertEquals("image/jpeg", mime[0]);
        // The whole file must come out as exactly one sample, whose size equals the input length
        // and whose bytes equal the input.
        assertEquals(1, samples[0]);
        assertEquals(jpeg.length, samples[1]);
        assertTrue(Arrays.equals(jpeg, sample.toByteArray()));
    }
}
