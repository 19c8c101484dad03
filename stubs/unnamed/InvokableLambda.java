// Stands in for Kotlin's Function0 (renamed).
package unnamed;

public interface InvokableLambda {
    Object invoke();
}
