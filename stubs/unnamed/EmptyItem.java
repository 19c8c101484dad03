// Stands in for the empty item that sorts after all others (library unknown, renamed).
package unnamed;

public class EmptyItem implements ComparableItem {

    /** An empty item has no key. */
    @Override
    public Comparable getSortKey() {
        return null;
    }
}
