// Stands in for Google Mobile Ads' reward parcel: the reward it carries.
package unnamed;

import com.google.android.gms.ads.rewarded.RewardItem;

public final class RewardItemWrapper {
    public final RewardItem item;

    public RewardItemWrapper(RewardItem item) {
        this.item = item;
    }
}
