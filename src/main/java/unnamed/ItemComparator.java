/*
 * Orders items for sorting, always putting EmptyItem instances last and otherwise comparing by
 * each item's sort key or by a score from a pluggable policy.
 */
package unnamed;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public final class ItemComparator implements Comparator {

    public final ComparePolicy policy;
    public final Scorer scorer;

    public ItemComparator(ComparePolicy in_policy, Scorer task_scorer) {
        this.policy = in_policy;
        this.scorer = task_scorer;
    }

    @Override
    public final int compare(Object a, Object b) {
        ComparableItem first = (ComparableItem) a;
        ComparableItem second = (ComparableItem) b;

        // empty items are sorted after all others
        if (first instanceof EmptyItem) {
            return second instanceof EmptyItem ? 0 : 1;
        }
        if (second instanceof EmptyItem) {
            return -1;
        }

        // Without a policy, the items' own sort keys decide the order.
        ComparePolicy in_policy = this.policy;
        if (in_policy == null)
            return first.getSortKey().compareTo(second.getSortKey());

        List ranges = Arrays.asList( new ComparableItem[] {first,second});
        // The policy scores the pair, passed with the scorer as a two-element list in argument
        // order; its number goes through SvgUtils.truncate and is cast to int, and the sign of
        // that int gives the order.
        return (int) SvgUtils.truncate( in_policy.apply(this.scorer, ranges).getNumber());
    }
}
