// Stands in for Guava's AbstractMapBasedMultimap (renamed): a multimap over a map of key to value collection.
package unnamed;

public abstract class MapBackedMultimap {
    /** The number of values under all keys. */
    public int totalSize;
}
