// Stands in for Guava's AbstractMapBasedMultimap.SortedKeySet (renamed): the keys of a sorted map.
package unnamed;

import java.util.Comparator;
import java.util.SortedMap;
import java.util.SortedSet;

/**
 * Leaves headSet, subSet and tailSet to subclasses, unlike Guava's sorted key set, which gives
 * them as views over the map's sub-maps.
 */
public abstract class SortedKeySetView extends KeySetView implements SortedSet {

    public SortedKeySetView(MapBackedMultimap multimap, SortedMap map) {
        super(multimap, map);
    }

    public SortedMap getMap() {
        return (SortedMap) backingMap;
    }

    @Override
    public Comparator comparator() {
        return getMap().comparator();
    }

    @Override
    public Object first() {
        return getMap().firstKey();
    }

    @Override
    public Object last() {
        return getMap().lastKey();
    }
}
