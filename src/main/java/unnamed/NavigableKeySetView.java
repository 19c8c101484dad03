/*
 * Presents the keys of a multimap's sorted backing map as a navigable set. Every lookup is
 * answered by the matching key method of the backing NavigableMap. Range and reversed views each
 * wrap the matching sub-map or descending map in a new view over the same multimap, so every view
 * reads from that one underlying map.
 */
package unnamed;

import java.util.Iterator;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.SortedMap;
import java.util.SortedSet;

public final class NavigableKeySetView extends SortedKeySetView implements NavigableSet {
    public final MapBackedMultimap multimap;

    public NavigableKeySetView(MapBackedMultimap multimap, NavigableMap map) {
        super(multimap, map);
        this.multimap = multimap;
    }

    @Override
    public final SortedMap getMap() {
        // Returns the map held by the superclass as a NavigableMap. The constructor only ever
        // receives a NavigableMap, so the cast holds.
        return (NavigableMap) ((SortedMap) this.backingMap);
    }

    @Override
    public final Object ceiling(Object obj) {
        return ((NavigableMap) this.getMap()).ceilingKey(obj);
    }

    @Override
    public final Iterator descendingIterator() {
        return ((KeySetView) this.descendingSet()).iterator();
    }

    @Override
    public final NavigableSet descendingSet() {
        return new NavigableKeySetView(multimap, ((NavigableMap) this.getMap()).descendingMap());
    }

    @Override
    public final Object floor(Object obj) {
        return ((NavigableMap) this.getMap()).floorKey(obj);
    }

    @Override
    public final SortedSet headSet(Object obj) {
        return this.headSet(obj, false);
    }

    @Override
    public final Object higher(Object obj) {
        return ((NavigableMap) this.getMap()).higherKey(obj);
    }

    @Override
    public final Object lower(Object obj) {
        return ((NavigableMap) this.getMap()).lowerKey(obj);
    }

    /**
     * The key is removed through the iterator, so removal follows the view's own iterator path. An
     * empty set returns null.
     */
    @Override
    public final Object pollFirst() {
        KeySetIterator i = (KeySetIterator) this.iterator();
        Object next = null;
        if (i.hasNext()) {
            next = i.next();
            i.remove();
        }
        return next;
    }

    @Override
    public final Object pollLast() {
        // Uses the descending view's iterator, so the first element it yields is the largest key.
        Iterator i = this.descendingIterator();
        Object next = null;
        if (i.hasNext()) {
            next = i.next();
            i.remove();
        }
        return next;
    }

    @Override
    public final SortedSet subSet(Object fromElement, Object toElement) {
        // The one-bound forms keep the SortedSet defaults: subSet includes its lower bound and
        // excludes its upper bound, headSet excludes its bound, and tailSet includes its bound.
        return this.subSet(fromElement, true, toElement, false);
    }

    @Override
    public final SortedSet tailSet(Object obj) {
        return this.tailSet(obj, true);
    }

    @Override
    public final NavigableSet headSet(Object toElement, boolean inclusive) {
        return new NavigableKeySetView(multimap, ((NavigableMap) this.getMap()).headMap(toElement, inclusive));
    }

    @Override
    public final NavigableSet subSet(Object fromElement, boolean fromInclusive, Object toElement, boolean toInclusive) {
        return new NavigableKeySetView(multimap, ((NavigableMap) this.getMap()).subMap(fromElement, fromInclusive, toElement, toInclusive));
    }

    @Override
    public final NavigableSet tailSet(Object fromElement, boolean inclusive) {
        return new NavigableKeySetView(multimap, ((NavigableMap) this.getMap()).tailMap(fromElement, inclusive));
    }
}
