// Stands in for Kotlin's Function0 under its renamed name: a call with no arguments.
package unnamed;

public interface Completion extends InvokableFunction {
    void invoke();
}
