/*
 * Checks the status card that SubscriptionFragment shows inside SubscriptionActivity. It shows the
 * time left for an active status and the offer for an expired or inactive one. It also shows
 * expired when the stored time is later than the current clock. The active cases swap the
 * fragment's preferences for Answers and make the fragment render again. The last case writes to
 * the real SecureStorage before the fragment exists. assertCard reads the status text and the
 * visibility of the offer and active cards from the view binding.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;

import com.tv.aymane.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SubscriptionFragmentTest {

    /** The keys are blanked, so all reads are of one key: this answers them in turn (status, expiry, stored time). */
    static final class Answers extends SecureStorage {
        /**
         * One value per getString call, in queue order; once the queue is empty the caller's
         * default comes back.
         */
        final ArrayDeque<String> answers;
        /**
         * Every value the fragment writes, in order; none reaches real storage.
         */
        final List<String> writes = new ArrayList<>();

        Answers(Context context, String... answers) {
            super(context);
            this.answers = new ArrayDeque<>(Arrays.asList(answers));
        }

        @Override
        public String getString(String key, String def) {
            return answers.isEmpty() ? def : answers.poll();
        }

        @Override
        public void putString(String key, String value) {
            writes.add(value);
        }
    }

    /**
     * Runs the activity through its launch and takes the first fragment in its manager.
     */
    private static SubscriptionFragment open() {
        SubscriptionActivity activity = Robolectric.setupActivity(SubscriptionActivity.class);
        return (SubscriptionFragment) activity.getSupportFragmentManager().getFragments().get(0);
    }

    /** Renders the card again with a store holding an active status (the blank active value), its expiry and stored time. */
    private static SubscriptionFragment active(long expiry, long storedTime) {
        SubscriptionFragment fragment = open();
        fragment.preferences = new Answers(fragment.requireContext(), EncodedStrings.decode(""),
                String.valueOf(expiry), String.valueOf(storedTime));
        new DispatchRunnable2(new FragmentHolder(fragment), 9).run();
        return fragment;
    }

    private static void assertCard(SubscriptionFragment fragment, String text, int offer, int active) {
        assertEquals(text, fragment.binding.statusText.getText().toString());
        assertEquals(offer, fragment.binding.offerCard.getVisibility());
        assertEquals(active, fragment.binding.activeCard.getVisibility());
    }

    @Test
    public void activeStatusShowsTheTimeLeft() {
        // Expiry and stored time are given in seconds since the epoch.
        long now = System.currentTimeMillis() / 1000L;
        // Two days, three hours and one minute ahead: the spare minute keeps the hour count at 3
        // while time passes before the render, and minutes aren't shown; stored time 0 is behind
        // the clock.
        assertCard(active(now + 2 * 86400 + 3 * 3600 + 60, 0), "2 days 3 h left", View.GONE, View.VISIBLE);
    }

    @Test
    public void pastExpiryShowsExpiredAndTheOfferAndClearsTheStatus() {
        SubscriptionFragment fragment = active(System.currentTimeMillis() / 1000L - 10, 0);
        assertCard(fragment, fragment.getString(R.string.expired), View.VISIBLE, View.GONE);
        // Expiring writes four values through the store.
        assertEquals(4, ((Answers) fragment.preferences).writes.size());
    }

    @Test
    public void clockSetBackBehindTheStoredTimeDoesNotExtendIt() {
        long now = System.currentTimeMillis() / 1000L;
        // Expiry is still an hour away, but the stored time is five days ahead of the clock, and
        // the card shows expired.
        SubscriptionFragment fragment = active(now + 3600, now + 5 * 86400);
        assertCard(fragment, fragment.getString(R.string.expired), View.VISIBLE, View.GONE);
    }

    @Test
    public void statusOtherThanActiveShowsTheOfferWhenTheViewIsMade() {
        // Written before the fragment is created, so the status is read when its view is made.
        new SecureStorage(RuntimeEnvironment.getApplication()).putString(EncodedStrings.decode(""), "none");
        SubscriptionFragment fragment = open();
        assertCard(fragment, fragment.getString(R.string.remove_ads_n_n_no_external_player_required_n_n_vip_servers),
                View.VISIBLE, View.GONE);
    }
}
