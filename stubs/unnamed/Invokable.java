// Stands in for Kotlin's Function1 (renamed): a call with one argument.
package unnamed;

public interface Invokable {
    Object invoke(Object value);
}
