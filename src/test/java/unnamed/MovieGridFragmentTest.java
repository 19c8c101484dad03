/*
 * Robolectric tests that launch MainActivity against the local TestServer, wait for the
 * MovieGridFragment to finish loading, then check what the loaded items produce: the grid, the
 * empty-state text, or a player launch. The open helper is the single entry point. It can put a
 * path extra on the launching intent, takes the activity's first fragment, and blocks until the
 * progress bar is gone, so every assertion sees finished state. TestServer is started once per
 * class, before any open call.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tv.aymane.app.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class MovieGridFragmentTest {

    @BeforeClass
    public static void server() throws Exception {
        TestServer.start();
    }

    /**
     * A null path leaves the extra off, so the activity loads its default list. The tests below
     * pass "empty" and "missing" to get an empty list and a failed load.
     */
    private static MovieGridFragment open(String path) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        if (path != null) intent.putExtra(StringHelper.decode(""), path);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // Assumes the grid fragment is the first one attached after setup. If the activity's first
        // fragment is something else, this cast fails.
        MovieGridFragment fragment = (MovieGridFragment) activity.getSupportFragmentManager().getFragments().get(0);
        // The progress bar hides at the end of a load, whether the load succeeded or failed.
        // Waiting on it replaces a fixed delay.
        TestServer.idleUntil(() -> fragment.progressBar.getVisibility() == View.GONE);
        return fragment;
    }

    @Test
    public void gridShowsTheServersItemsAndATapPlaysOne() throws Exception {
        MovieGridFragment fragment = open(null);
        assertEquals(View.VISIBLE, fragment.recyclerView.getVisibility());
        // The default server response holds six items.
        assertEquals(6, fragment.recyclerView.getAdapter().getItemCount());
        // Measuring and laying out at a fixed 480x800 makes the RecyclerView create child views,
        // which getChildAt needs before it can read text or click.
        fragment.recyclerView.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        fragment.recyclerView.layout(0, 0, 480, 800);
        assertEquals("The Long Road", ((TextView) fragment.recyclerView.getChildAt(0)).getText().toString());
        // Clicking the second item must start PlayerActivity with a server-list extra that parses
        // to two entries.
        fragment.recyclerView.getChildAt(1).performClick();
        Intent started = shadowOf(fragment.requireActivity()).getNextStartedActivity();
        assertEquals(PlayerActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(2, AppUtils.parseServers(started.getStringExtra(StringDecoder.decode(""))).size());
    }

    @Test
    public void emptyListShowsNoMovies() throws Exception {
        MovieGridFragment fragment = open("empty");
        assertEquals(View.VISIBLE, fragment.noMatchesView.getVisibility());
        assertEquals(fragment.getString(R.string.no_movies), fragment.noMatchesView.getText().toString());
        assertEquals(View.GONE, fragment.recyclerView.getVisibility());
    }

    @Test
    public void failedLoadShowsNoMovies() throws Exception {
        MovieGridFragment fragment = open("missing");
        assertEquals(View.VISIBLE, fragment.noMatchesView.getVisibility());
        assertTrue(fragment.movieItems.isEmpty());
    }

    @Test
    public void pullToRefreshLoadsAgain() throws Exception {
        MovieGridFragment fragment = open(null);
        assertEquals(6, fragment.movieItems.size());
        // The test relies on the refresh reading searchQuery. The count then drops from six to
        // zero only if the refresh really fetched again instead of keeping the old items.
        fragment.searchQuery = "empty";
        // The refresh listener is read by reflection from SwipeRefreshLayout's private mListener
        // field. Calling it runs exactly what a pull gesture would trigger, without simulating
        // touches.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(fragment.swipeRefresh)).onRefresh();
        TestServer.idleUntil(() -> fragment.progressBar.getVisibility() == View.GONE);
        assertEquals(0, fragment.movieItems.size());
        assertEquals(View.VISIBLE, fragment.noMatchesView.getVisibility());
    }
}
