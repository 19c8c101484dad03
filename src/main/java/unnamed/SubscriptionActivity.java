/*
 * Hosts a SubscriptionFragment that fills the whole content area.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

/** The VIP screen's host. */
public class SubscriptionActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Adds the fragment only on a fresh start; after recreation the fragment manager restores
        // the existing one, so no second copy is stacked.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(android.R.id.content, new SubscriptionFragment()).commit();
        }
    }
}
