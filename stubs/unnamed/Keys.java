// Stands in for a Kotlin lambda singleton used as a lazy initializer.
package unnamed;

public final class Keys {
    public static final Keys INSTANCE = new Keys();
}
