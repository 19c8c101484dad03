// Stands in for Guava's Predicate (renamed).
package unnamed;

public interface ItemPredicate {
    boolean test(Object item);
}
