// Stands in for Kotlin's Lazy: holds the initializer of a value.
package unnamed;

public final class LazyValue {
    public final Object initializer;

    public LazyValue(Object initializer) {
        this.initializer = initializer;
    }
}
