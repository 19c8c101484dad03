// Stands in for the context that ItemComparator hands its policy (library unknown, renamed).
package unnamed;

public interface Scorer {
}
