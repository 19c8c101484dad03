package unnamed;

import android.view.View;

/** The VIP screen's cards: kind 0 the status card, 1 the offer, 2 the active subscription. */
public final class SubscriptionClickListener implements View.OnClickListener {
    public final SubscriptionFragment fragment;
    public final int kind;

    public SubscriptionClickListener(SubscriptionFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0:
                // Checks the status again
                new DispatchRunnable2(new FragmentHolder(fragment), 9).run();
                return;
            default:
                // Buying and managing go through a store's billing, which this build does not have
        }
    }
}
