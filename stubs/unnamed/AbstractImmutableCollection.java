// Stands in for Guava's ImmutableCollection (renamed): a collection that refuses every change.
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;

public abstract class AbstractImmutableCollection extends AbstractCollection {
    public static final Object[] EMPTY_ARRAY = new Object[0];

    public abstract ImmutableList asList();

    /** True when the collection is a view over a larger one. */
    public abstract boolean isPartialView();

    /** Copies the elements into target from offset on and returns the index after the last. */
    public abstract int copyIntoArray(int offset, Object[] target);

    public abstract UnmodifiableIterator unmodifiableIterator();

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }
}
