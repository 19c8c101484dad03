// Stands in for Kotlin's Lambda base class (renamed): a function object of a fixed arity.
package unnamed;

public abstract class LambdaBase {
    public final int arity;

    public LambdaBase(int arity) {
        this.arity = arity;
    }
}
