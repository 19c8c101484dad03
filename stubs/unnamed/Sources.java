// Stands in for a Kotlin lambda singleton used as a lazy initializer.
package unnamed;

public final class Sources {
    public static final Sources INSTANCE = new Sources();
}
