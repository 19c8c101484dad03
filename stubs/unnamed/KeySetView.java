// Stands in for Guava's AbstractMapBasedMultimap.KeySet (renamed): the keys of a multimap's map.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public class KeySetView extends AbstractSet {
    public final MapBackedMultimap multimap;
    public final Map backingMap;

    public KeySetView(MapBackedMultimap multimap, Map backingMap) {
        this.multimap = multimap;
        this.backingMap = backingMap;
    }

    @Override
    public Iterator iterator() {
        return new KeySetIterator(this);
    }

    @Override
    public int size() {
        return backingMap.size();
    }

    @Override
    public boolean contains(Object key) {
        return backingMap.containsKey(key);
    }
}
