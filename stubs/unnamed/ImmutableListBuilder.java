// Stands in for Guava's ImmutableList.Builder (renamed); the app only makes one.
package unnamed;

public final class ImmutableListBuilder {

    public ImmutableListBuilder(int initialCapacity) {
    }
}
