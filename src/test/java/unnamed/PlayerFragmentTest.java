package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.drm.DefaultDrmSessionManager;
import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.mp3.Mp3Extractor;
import com.google.android.exoplayer2.extractor.mp4.FragmentedMp4Extractor;
import com.google.android.exoplayer2.extractor.mp4.Mp4Extractor;
import com.google.android.exoplayer2.extractor.flv.FlvExtractor;
import com.google.android.exoplayer2.extractor.flac.FlacExtractor;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource;
import com.yandex.mobile.ads.interstitial.InterstitialAd;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class PlayerFragmentTest {

    static String base;

    @BeforeClass
    public static void server() throws Exception {
        base = TestServer.start();
    }

    private static PlayerFragment play(Intent intent) throws Exception {
        PlayerActivity activity = Robolectric.buildActivity(PlayerActivity.class, intent).setup().get();
        PlayerFragment fragment = (PlayerFragment) activity.getSupportFragmentManager().getFragments().get(0);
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
        Extractor[] extractors = new DefaultExtractorsFactory().createExtractors(Uri.parse("http://host/a.mp3"), headers);
        assertTrue(extractors[0] instanceof FragmentedMp4Extractor);
        assertTrue(extractors[1] instanceof Mp4Extractor);
        assertTrue(extractors[2] instanceof Mp3Extractor);
        assertTrue(extractors[3] instanceof FlvExtractor);
        assertTrue(extractors[4] instanceof FlacExtractor);
        assertEquals(new DefaultExtractorsFactory().createExtractors().length, extractors.length);
    }

    @Test
    public void intentDataWithNoServersPlaysFromTheServer() throws Exception {
        PlayerFragment fragment = play(intent().setData(Uri.parse(base + "tone.wav")));
        assertEquals(base + "tone.wav", PlayerFragment.mediaUrl);
        assertEquals(0, fragment.servers.size());
        assertEquals(0, fragment.serversLayout.getChildCount());
        assertEquals(200, fragment.player.getDuration());
        assertSame(fragment.player, fragment.playerView.getPlayer());
    }

    @Test
    public void twoServersShowTwoButtonsAndATapSwitches() throws Exception {
        String key = StringDecoder.decode("");
        String servers = "[{\"" + key + "\": \"" + base + "tone.wav\"}, {\"" + key + "\": \"" + base + "tone.wav?second\"}]";
        PlayerFragment fragment = play(intent().putExtra(key, servers));
        assertEquals(2, fragment.serversLayout.getChildCount());
        assertEquals(0, fragment.selectedServer);
        TextView second = fragment.serversLayout.getChildAt(1).findViewById(com.tv.aymane.app.R.id.server_btn);
        second.performClick();
        TestServer.idleUntil(() -> fragment.player != null && fragment.player.getPlaybackState() >= Player.STATE_READY);
        assertEquals(1, fragment.selectedServer);
        assertEquals(base + "tone.wav?second", PlayerFragment.mediaUrl);
    }

    @Test
    public void drmTypeGivesASessionManagerOfThatScheme() throws Exception {
        PlayerFragment fragment = new PlayerFragment();
        fragment.serverType = "Widevine";
        fragment.serverData = base + "license";
        Object manager = new CallbackAdapter(2, fragment, new DefaultHttpDataSource.Factory()).get(MediaItem.fromUri(base + "tone.wav"));
        Field uuid = DefaultDrmSessionManager.class.getDeclaredField("uuid");
        uuid.setAccessible(true);
        assertEquals(C.WIDEVINE_UUID, uuid.get(manager));
        fragment.serverType = "none";
        assertNotEquals(DefaultDrmSessionManager.class, new CallbackAdapter(2, fragment, null).get(MediaItem.EMPTY).getClass());
    }

    @Test
    public void backShowsTheInterstitialReleasesAndFinishes() throws Exception {
        new SecureStorage(RuntimeEnvironment.getApplication()).putString(StringHelper.decode(""), "3");
        PlayerFragment fragment = play(intent().setData(Uri.parse(base + "tone.wav?back")));
        Activity[] shownOn = new Activity[1];
        InterstitialAdInitializer.interstitialAd = activity -> shownOn[0] = activity;
        Activity activity = fragment.requireActivity();
        ((PlayerActivity) activity).getOnBackPressedDispatcher().onBackPressed();
        assertSame(activity, shownOn[0]);
        assertNull(InterstitialAdInitializer.interstitialAd);
        assertNull(fragment.player);
        assertTrue(activity.isFinishing());
    }
}
