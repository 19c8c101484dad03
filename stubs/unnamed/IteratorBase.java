// Stands in for Guava's AbstractIterator (renamed, merged: the int is the merge id).
package unnamed;

public abstract class IteratorBase extends UnmodifiableIterator {

    public IteratorBase(int kind) {
    }
}
