/*
 * Lazily filters a source iterator, producing only the elements that pass a test. Depending on the
 * constructor, that test is either a predicate or membership in a second item set. hasNext() pulls
 * ahead from the source and caches the first match. next() hands that match out and resets the
 * state so the following hasNext() searches again.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class FilteringIterator extends IteratorBase {
    public Iterator source;
    public Object nextValue;
    public int mode;
    public Object predicate;
    /**
     * State codes: 2 means search needed, 1 means a value is cached, 3 means exhausted, and 4
     * means a search is running. Starting at 2 makes the first hasNext() search.
     */
    public int state = 2;

    public FilteringIterator() {
        super(2);
    }

    public FilteringIterator(Iterator iterator, ItemPredicate predicate) {
        this();
        mode = 0;
        source = iterator;
        this.predicate = predicate;
    }

    public FilteringIterator(ItemSet items, ItemSet other) {
        this();
        mode = 1;
        predicate = other;
        source = items.iterator();
    }

    @Override
    public final boolean hasNext() {
        switch(this.state) {
            case 4:
                // Reached only when hasNext() is re-entered during its own search, for example
                // from inside the predicate.
                throw new IllegalStateException();
            case 0:
                throw null;
            case 1:
                return true;
            case 3:
                return false;
            default:
                boolean found = false;
                Object next = null;
                this.state = 4;
                switch (this.mode) {
                    // Every mode other than 0 keeps the source elements contained in the second
                    // item set.
                    default:
                        while (source.hasNext()) {
                            next = source.next();
                            if (((ItemSet) predicate).contains(next)) {
                                found = true;
                                break;
                            }
                        }
                        break;
                    case 0:
                        while (source.hasNext()) {
                            next = source.next();
                            if (((ItemPredicate) predicate).test(next)) {
                                found = true;
                                break;
                            }
                        }
                        break;
                }
                // Example: a source of 1, 2, 3 filtered by a set holding only 2. The first call
                // consumes 1 and 2 and caches 2. After next(), the second call consumes 3, finds
                // nothing, and settles on state 3, so every later call returns false.
                if (!found) {
                    this.state = 3;
                    next = null;
                }
                this.nextValue = next;
                if (this.state != 3) {
                    this.state = 1;
                    return true;
                }
                return false;
        }
    }

    @Override
    public final Object next() {
        if (!this.hasNext()) {
            throw new NoSuchElementException();
        } else {
            // Clearing the cached value drops the iterator's reference to the returned element.
            this.state = 2;
            Object next = nextValue;
            nextValue = null;
            return next;
        }
    }
}
