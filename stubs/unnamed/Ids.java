// Stands in for a Kotlin lambda singleton used as a lazy initializer.
package unnamed;

public final class Ids {
    public static final Ids INSTANCE = new Ids();
}
