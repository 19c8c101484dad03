// Stands in for Kotlin's Function type under its renamed name.
package unnamed;

public interface InvokableFunction {
}
