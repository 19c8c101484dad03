// Stands in for a comparison policy of the library that ItemComparator comes from (renamed).
package unnamed;

import java.util.List;

public interface ComparePolicy {

    /** Scores the pair of items; the sign of the number orders them. */
    Score apply(Scorer scorer, List items);
}
