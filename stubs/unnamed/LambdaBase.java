// Stands in for Kotlin's Lambda base class (renamed).
package unnamed;

public abstract class LambdaBase {
}
