// Stands in for an item with a sort key (library unknown, renamed).
package unnamed;

public interface ComparableItem {
    Comparable getSortKey();
}
