// Stands in for Guava's multimap key-set iterator (renamed): remove drops the key with its values.
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class KeySetIterator implements Iterator {
    private final MapBackedMultimap multimap;
    private final Iterator entries;
    private Map.Entry entry;

    public KeySetIterator(KeySetView view) {
        this.multimap = view.multimap;
        this.entries = view.backingMap.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        entry = (Map.Entry) entries.next();
        return entry.getKey();
    }

    @Override
    public void remove() {
        // Calling this before any next() throws NullPointerException here, where Guava's check
        // throws IllegalStateException.
        Collection values = (Collection) entry.getValue();
        entries.remove();
        multimap.totalSize -= values.size();
        values.clear();
    }
}
