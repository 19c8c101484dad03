/*
 * Sets up the subscription screen in three lifecycle steps: onCreate opens SecureStorage on the
 * attached context, onCreateView inflates the layout and captures its four views in a Binding, and
 * onViewCreated runs dispatch task 9 with a holder of this fragment. Both public fields are
 * therefore assigned before that task starts. The task runs synchronously on the calling thread
 * rather than being posted.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.tv.aymane.app.R;

/** The VIP screen: the subscription's status and the offer (DispatchRunnable2 case 9 fills it). */
public class SubscriptionFragment extends Fragment {
    public Binding binding;
    public SecureStorage preferences;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        preferences = new SecureStorage(requireContext());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.subscription, container, false);
        binding = new Binding(root);
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        new DispatchRunnable2(new FragmentHolder(this), 9).run();
    }

    /** The views of R.layout.subscription. */
    public static final class Binding {
        public final CardView offerCard;
        public final CardView activeCard;
        public final CardView actionCard;
        public final TextView statusText;

        /**
         * Each lookup returns null if the layout lacks that ID, so every field depends on a
         * matching ID in R.layout.subscription.
         */
        public Binding(View root) {
            offerCard = root.findViewById(R.id.offer_card);
            activeCard = root.findViewById(R.id.active_card);
            actionCard = root.findViewById(R.id.action_card);
            statusText = root.findViewById(R.id.status_text);
        }
    }
}
