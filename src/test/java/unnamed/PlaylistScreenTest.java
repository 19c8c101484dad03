/*
 * Robolectric tests of PlaylistScreen loading a playlist from the local TestServer. The open
 * helper sets the static AppConfig.playlistPath and clears the static entries list before building
 * the activity, then waits for the progress bar to hide. It resets both because both outlive a
 * single activity. The tests check that current rows come before ended ones, which rows are saved,
 * and that a failed load followed by filtering still refreshes the view.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.tv.aymane.app.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class PlaylistScreenTest {

    @BeforeClass
    public static void server() throws Exception {
        TestServer.start();
    }

    private static PlaylistScreen open(String path) throws Exception {
        AppConfig.playlistPath = path;
        // Without clearing, rows left by an earlier test would still be in the static list.
        PlaylistScreen.entries.clear();
        PlaylistScreen screen = Robolectric.buildActivity(PlaylistScreen.class).setup().get();
        TestServer.idleUntil(() -> screen.progressBar.getVisibility() == View.GONE);
        return screen;
    }

    private static List<Object> titles(List rows) {
        List<Object> titles = new ArrayList<>();
        for (Object row : rows) titles.add(((Map) row).get("title"));
        return titles;
    }

    @Test
    public void currentRowsAreSavedAndShownBeforeTheEndedOnes() throws Exception {
        PlaylistScreen screen = open("playlist");
        // All four rows are kept, with the two current ones ahead of the two ended ones.
        assertEquals(Arrays.asList("Harbour Live", "Late Show", "Morning News", "Old Matinee"), titles(PlaylistScreen.entries));
        // Only the two current rows are saved in UiUtil.savedServers.
        assertEquals(Arrays.asList("Harbour Live", "Late Show"), titles(UiUtil.savedServers.get("")));
        screen.list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        screen.list.layout(0, 0, 480, 800);
        assertEquals("Harbour Live", ((TextView) screen.list.getChildAt(0)).getText().toString());
        assertEquals(View.GONE, screen.emptyView.getVisibility());
    }

    @Test
    public void failedLoadAndBadRowsStillRefresh() throws Exception {
        PlaylistScreen screen = open("missing");
        assertEquals(View.VISIBLE, screen.emptyView.getVisibility());
        assertEquals(screen.getString(R.string.load_failed), screen.emptyView.getText().toString());
        // One row is a map holding an ended value and the other is a plain string that is not a
        // map. Both must come back unchanged in entries, and the empty view must hide, so a bad
        // row neither throws nor blocks the refresh.
        HashMap ended = new HashMap();
        ended.put("", "0");
        List rows = Arrays.asList(ended, "not a row");
        new AdCallbackAdapter(screen).filterExpired(rows);
        assertEquals(rows, PlaylistScreen.entries);
        assertEquals(View.GONE, screen.emptyView.getVisibility());
    }
}
