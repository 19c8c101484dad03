// Stands in for a Kotlin lambda singleton used as a lazy initializer.
package unnamed;

public final class Headers {
    public static final Headers INSTANCE = new Headers();
}
