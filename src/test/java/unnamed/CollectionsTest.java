/*
 * Exercises the collection types. ImmutableList is checked for its factories, copying, sub-lists,
 * iteration and refusal of changes. NavigableKeySetView is checked over a TreeMap of value
 * collections, including its effect on a multimap's total size. FilteringIterator is checked with
 * a predicate and with a second item set, and ItemComparator for its ordering of empty items and
 * its use of a policy and scorer.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.NavigableSet;
import java.util.NoSuchElementException;
import java.util.TreeMap;

import org.junit.Test;

public class CollectionsTest {

    /**
     * A LinkedHashSet that also counts as an ItemSet; insertion order keeps the intersection
     * results predictable.
     */
    static final class Items extends LinkedHashSet implements ItemSet {
        Items(Object... items) {
            super(Arrays.asList(items));
        }
    }

    /**
     * Drains an iterator into a list, so its order can be compared.
     */
    private static List all(Iterator it) {
        List out = new ArrayList();
        it.forEachRemaining(out::add);
        return out;
    }

    @Test
    public void immutableListBuildsReadsAndIterates() {
        Object[] source = {"a", "b", "c", "b"};
        ImmutableList list = ImmutableList.copyOfArray(source);
        // Changing the source array after copyOfArray leaves the list unchanged, so the elements
        // were copied.
        source[0] = "z";
        assertEquals(Arrays.asList("a", "b", "c", "b"), list);
        // hashCode matches that of an ordinary List with the same elements.
        assertEquals(Arrays.asList("a", "b", "c", "b").hashCode(), list.hashCode());
        assertEquals(1, list.indexOf("b"));
        assertEquals(3, list.lastIndexOf("b"));
        assertFalse(list.contains(null));
        assertEquals(Arrays.asList(1, 2), ImmutableList.copyOf(new ArrayList(Arrays.asList(1, 2))));
        assertEquals(Arrays.asList(1L, 2L, 3L, 4L, 5L), ImmutableList.ofFive(1L, 2L, 3L, 4L, 5L));

        // ofTwo, copyOfArray and copyOf all refuse a null element with NullPointerException.
        assertThrows(NullPointerException.class, () -> ImmutableList.ofTwo("a", null));
        assertThrows(NullPointerException.class, () -> ImmutableList.copyOfArray(new Object[] {null}));
        assertThrows(NullPointerException.class, () -> ImmutableList.copyOf(Arrays.asList("a", null)));
        // Empty input returns the shared empty list instance.
        assertSame(ImmutableList.of(), ImmutableList.copyOfArray(new Object[0]));
        assertSame(ImmutableList.of(), ImmutableList.copyOf(Collections.emptyList()));

        ImmutableList sub = list.subList(1, 3);
        assertEquals(Arrays.asList("b", "c"), sub);
        assertEquals(Arrays.asList("c"), sub.subList(1, 2));
        // A sub-list covering the full range returns the list itself, and an empty range returns
        // the shared empty list.
        assertSame(list, list.subList(0, 4));
        assertSame(ImmutableList.of(), list.subList(2, 2));
        // An end of 5 is past the size of 4 and fails. A sub-list checks indexes against its own
        // size of 2, so get(2) fails.
        assertThrows(IndexOutOfBoundsException.class, () -> list.subList(3, 5));
        assertThrows(IndexOutOfBoundsException.class, () -> sub.get(2));
        // A sub-list is copied out of its parent; a full list is reused.
        ImmutableList copied = ImmutableList.copyOf(sub);
        assertEquals(sub, copied);
        assertFalse(copied.isPartialView());
        assertSame(list, ImmutableList.copyOf(list));

        assertEquals(Arrays.asList("a", "b", "c", "b"), all(list.iterator()));
        // Starting at index 4, the size, lets previous() walk the whole list backwards.
        ListIterator back = list.listIterator(4);
        List reversed = new ArrayList();
        while (back.hasPrevious()) {
            reversed.add(back.previous());
        }
        assertEquals(Arrays.asList("b", "c", "b", "a"), reversed);
        // Index 5 exceeds the size and fails, and an empty list returns the shared EMPTY_ITERATOR.
        assertThrows(IndexOutOfBoundsException.class, () -> list.listIterator(5));
        assertSame(ImmutableList.EMPTY_ITERATOR, ImmutableList.of().listIterator(0));
    }

    @Test
    public void immutableListRefusesEveryChange() {
        ImmutableList list = ImmutableList.ofThree("a", "b", "c");
        // Each lambda tries one mutating call, and the list must be unchanged after all of them.
        List<Runnable> changes = Arrays.asList(
                () -> list.add("d"), () -> list.add(0, "d"), () -> list.addAll(Arrays.asList("d")),
                () -> list.addAll(0, Arrays.asList("d")), () -> list.remove(0), () -> list.remove("x"),
                () -> list.removeAll(Arrays.asList("a")), () -> list.retainAll(Arrays.asList("a")),
                () -> list.set(0, "d"), () -> ImmutableList.of().clear(),
                () -> { Iterator it = list.iterator(); it.next(); it.remove(); },
                () -> list.listIterator(0).set("d"), () -> list.listIterator(0).add("d"));
        for (Runnable change : changes) {
            assertThrows(UnsupportedOperationException.class, change::run);
        }
        assertEquals(Arrays.asList("a", "b", "c"), list);
    }

    @Test
    public void navigableKeySetNavigatesAndPollsRemoveValues() {
        TreeMap map = new TreeMap();
        Collection last = new ArrayList(Arrays.asList("d", "e", "f"));
        map.put(1, new ArrayList(Arrays.asList("a", "b")));
        map.put(2, new ArrayList(Arrays.asList("c")));
        map.put(3, last);
        MapBackedMultimap multimap = new MapBackedMultimap() {};
        // The total is set by hand to the six values in the map, so the decrements made by polling
        // can be checked.
        multimap.totalSize = 6;
        NavigableKeySetView keys = new NavigableKeySetView(multimap, map);

        assertEquals(2, keys.ceiling(2));
        // No key is at or below 0, so floor gives null.
        assertNull(keys.floor(0));
        assertEquals(3, keys.higher(2));
        assertEquals(1, keys.lower(2));
        assertEquals(1, keys.first());
        assertEquals(Arrays.asList(1), new ArrayList(keys.headSet(2)));
        assertEquals(Arrays.asList(2, 3), new ArrayList(keys.tailSet(2)));
        assertEquals(Arrays.asList(1, 2), new ArrayList(keys.subSet(1, 3)));
        // In the descending view, headSet(1) is the keys before 1 in descending order, which are 3
        // and 2.
        assertEquals(Arrays.asList(3, 2), new ArrayList(keys.descendingSet().headSet(1)));
        assertEquals(Arrays.asList(3, 2, 1), all(keys.descendingIterator()));

        // pollLast removes key 3 from the map, empties its value collection and lowers the total
        // by its three values, from 6 to 3.
        assertEquals(3, keys.pollLast());
        assertFalse(map.containsKey(3));
        assertTrue(last.isEmpty());
        assertEquals(3, multimap.totalSize);
        // tailSet(1, false) excludes 1, so its first key is 2. Polling it takes one value off the
        // total, from 3 to 2, and a second poll finds nothing and returns null.
        NavigableSet tail = keys.tailSet(1, false);
        assertEquals(2, tail.pollFirst());
        assertEquals(Arrays.asList(1), new ArrayList(map.keySet()));
        assertEquals(2, multimap.totalSize);
        assertNull(tail.pollFirst());
    }

    @Test
    public void filteringIteratorFiltersAndIntersects() {
        FilteringIterator even = new FilteringIterator(Arrays.asList(1, 2, 3, 4, 5).iterator(),
                item -> (Integer) item % 2 == 0);
        // Calling hasNext twice must not skip an element.
        assertTrue(even.hasNext());
        assertTrue(even.hasNext());
        assertEquals(Arrays.asList(2, 4), all(even));
        assertFalse(even.hasNext());
        // After the last match, next throws NoSuchElementException.
        assertThrows(NoSuchElementException.class, even::next);

        // With two item sets, the iterator yields the first set's items that the second also
        // holds, in the first set's order: 2 and 4.
        FilteringIterator both = new FilteringIterator(new Items(1, 2, 3, 4), new Items(4, 2, 9));
        assertEquals(Arrays.asList(2, 4), all(both));
    }

    @Test
    public void itemComparatorPutsEmptyLastAndUsesKeyOrPolicy() {
        ComparableItem a = () -> "a";
        ComparableItem b = () -> "b";
        EmptyItem empty = new EmptyItem();
        List items = new ArrayList(Arrays.asList(empty, b, a, empty));
        // With no policy or scorer, items sort by key and every EmptyItem goes last.
        items.sort(new ItemComparator(null, null));
        assertEquals(Arrays.asList(a, b, empty, empty), items);

        Scorer scorer = new Scorer() {};
        List seen = new ArrayList();
        // The policy records the scorer and the pair it received, and always scores -2.7.
        ComparePolicy policy = (s, pair) -> {
            seen.add(s);
            seen.addAll(pair);
            return () -> -2.7;
        };
        ItemComparator comparator = new ItemComparator(policy, scorer);
        // The score of -2.7 comes back as -2, so the fraction is dropped toward zero rather than
        // rounded or floored. The policy saw the scorer, then b and a in the order compared.
        assertEquals(-2, comparator.compare(b, a));
        assertEquals(Arrays.asList(scorer, b, a), seen);
        // An empty item compares as greater than a non-empty one.
        assertEquals(1, comparator.compare(empty, a));
    }
}
