/*
 * Declares a single get() that returns an untyped Object value.
 */
package unnamed;

public interface ValueProvider {
    Object get();
}
