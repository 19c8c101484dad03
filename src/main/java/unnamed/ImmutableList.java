/*
 * Provides an abstract read-only random-access List whose search, equality, hashing, iteration and
 * sub-list logic is built on size() and get(int). The of, copyOfArray and non-immutable copyOf
 * paths run Assertions.checkElementsNotNull on an array and end in fromArray, which returns the
 * shared ArrayImmutableList.EMPTY for zero length. add(int, …), addAll(int, …), remove(int) and
 * set are final and throw UnsupportedOperationException. iterator(), unmodifiableIterator() and
 * listIterator() all call the final listIterator(int), so iteration always starts there.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class ImmutableList extends AbstractImmutableCollection implements List, RandomAccess {
    /**
     * Shared iterator over ArrayImmutableList.EMPTY at position 0; listIterator hands it out for
     * every empty list instead of allocating a new one.
     */
    public static final ImmutableListIterator EMPTY_ITERATOR = new ImmutableListIterator(ArrayImmutableList.EMPTY, 0);

    /**
     * A zero length returns EMPTY without touching the array, so elements is never read then; any
     * other length passes the array and length together to ArrayImmutableList.
     */
    public static ArrayImmutableList fromArray(int length, Object[] elements) {
        if (length == 0) {
            return ArrayImmutableList.EMPTY;
        }
        return new ArrayImmutableList(elements, length);
    }

    public static ImmutableListBuilder builder() {
        return new ImmutableListBuilder(0);
    }

    public static ArrayImmutableList of() {
        return ArrayImmutableList.EMPTY;
    }

    public static ArrayImmutableList ofOne(Object element) {
        // Each fixed-arity factory packs its arguments into a fresh array, so no caller holds a
        // reference to the array that is checked and wrapped.
        Object[] elements = {element};
        Assertions.checkElementsNotNull(1, elements);
        return fromArray(1, elements);
    }

    public static ArrayImmutableList ofTwo(Object first, Object second) {
        Object[] elements = {first, second};
        Assertions.checkElementsNotNull(2, elements);
        return fromArray(2, elements);
    }

    public static ArrayImmutableList ofThree(Object first, Object second, Object third) {
        Object[] elements = {first, second, third};
        Assertions.checkElementsNotNull(3, elements);
        return fromArray(3, elements);
    }

    /**
     * Takes only Long arguments, unlike the other fixed-arity factories, but stores them in a
     * plain Object array the same way.
     */
    public static ArrayImmutableList ofFive(Long first, Long second, Long third, Long fourth, Long fifth) {
        Object[] elements = {first, second, third, fourth, fifth};
        Assertions.checkElementsNotNull(5, elements);
        return fromArray(5, elements);
    }

    public static ArrayImmutableList copyOfArray(Object[] elements) {
        if (elements.length == 0) {
            return ArrayImmutableList.EMPTY;
        }
        // Cloning before the check and wrap means later writes to the caller's array can't reach
        // the list; the empty case above returns before any copy is made.
        Object[] copy = elements.clone();
        Assertions.checkElementsNotNull(copy.length, copy);
        return fromArray(copy.length, copy);
    }

    public static ImmutableList copyOf(Collection collection) {
        // An immutable collection already has a list view, which is returned as is unless it
        // reports being a partial view; then its elements go through toArray into a new list from
        // fromArray.
        if (collection instanceof AbstractImmutableCollection) {
            ImmutableList list = ((AbstractImmutableCollection) collection).asList();
            if (list.isPartialView()) {
                Object[] array = list.toArray(AbstractImmutableCollection.EMPTY_ARRAY);
                list = fromArray(array.length, array);
            }
            return list;
        }
        // Any other collection is snapshotted with toArray, then checked and wrapped; an empty
        // source ends as EMPTY through fromArray.
        Object[] array = collection.toArray();
        Assertions.checkElementsNotNull(array.length, array);
        return fromArray(array.length, array);
    }

    @Override // java.util.List
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.List
    public final boolean addAll(int index, Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override // unnamed.AbstractImmutableCollection
    public final ImmutableList asList() {
        return this;
    }

    @Override // java.util.List
    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    @Override // unnamed.AbstractImmutableCollection
    public int copyIntoArray(int offset, Object[] target) {
        int size = size();
        for (int index = 0; index < size; index++) {
            target[offset + index] = get(index);
        }
        return offset + size;
    }

    /**
     * Equal to any List of the same size whose elements match pairwise by StringHelper.equal,
     * whatever its concrete type. RandomAccess lists are compared by index; others are walked with
     * two iterators, and the final hasNext check requires both to end together.
     */
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof List)) {
            return false;
        }
        List list = (List) other;
        int size = size();
        if (size != list.size()) {
            return false;
        }
        if (list instanceof RandomAccess) {
            for (int i = 0; i < size; i++) {
                if (!StringHelper.equal(get(i), list.get(i))) {
                    return false;
                }
            }
            return true;
        }
        Iterator it = iterator();
        Iterator otherIterator = list.iterator();
        while (it.hasNext()) {
            if (!otherIterator.hasNext() || !StringHelper.equal(it.next(), otherIterator.next())) {
                return false;
            }
        }
        return !otherIterator.hasNext();
    }

    public final int hashCode() {
        int size = size();
        int hash = 1;
        for (int index = 0; index < size; index++) {
            // Follows the List.hashCode recurrence hash = 31 * hash + element hash, starting at 1,
            // and overflow wraps silently; for [a, b] this gives 31 * (31 + a.hashCode()) +
            // b.hashCode(). The double complement on the next line leaves the value unchanged. A
            // null element would throw here.
            hash = (hash * 31) + get(index).hashCode();
            hash = ~(~hash);
        }
        return hash;
    }

    @Override // java.util.List
    public int indexOf(Object element) {
        // A null argument returns -1 without scanning, so contains(null) is false; otherwise the
        // argument's equals is called on each element from index 0 and the first match wins.
        if (element != null) {
            int size = size();
            for (int i = 0; i < size; i++) {
                if (element.equals(get(i))) {
                    return i;
                }
            }
            return -1;
        }
        return -1;
    }

    @Override // java.lang.Iterable, java.util.List
    public Iterator iterator() {
        return listIterator(0);
    }

    @Override // unnamed.AbstractImmutableCollection
    public final UnmodifiableIterator unmodifiableIterator() {
        return listIterator(0);
    }

    @Override // java.util.List
    public int lastIndexOf(Object element) {
        if (element != null) {
            // Scans from the end, so in [a, b, a] a search for a gives 2 here but 0 from indexOf.
            for (int index = size() - 1; index >= 0; index--) {
                if (element.equals(get(index))) {
                    return index;
                }
            }
            return -1;
        }
        return -1;
    }

    @Override // java.util.List
    public final ImmutableListIterator listIterator(int index) {
        // The index check runs before the empty shortcut, so every index passes through it, even
        // on an empty list.
        ScreenUtil.checkPositionIndex(index, size());
        if (isEmpty()) {
            return EMPTY_ITERATOR;
        }
        return new ImmutableListIterator(this, index);
    }

    @Override // java.util.List
    public final Object remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.List
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.List
    public ImmutableList subList(int fromIndex, int toIndex) {
        // Three outcomes: the full range returns this list, an empty range returns EMPTY, and
        // anything else wraps this list with a start and a length. With size 5, subList(0, 5) is
        // this, subList(2, 2) is EMPTY and subList(1, 4) becomes ImmutableSubList(this, 1, 3).
        ScreenUtil.checkPositionIndexes(fromIndex, toIndex, size());
        int length = toIndex - fromIndex;
        if (length == size()) {
            return this;
        }
        if (length == 0) {
            return ArrayImmutableList.EMPTY;
        }
        return new ImmutableSubList(this, fromIndex, length);
    }

    @Override // java.util.List
    public ListIterator listIterator() {
        return listIterator(0);
    }
}
