// Stands in for a pooled parameter object of an SDK (only its kind is known).
package unnamed;

public final class ConstructorParams {
    public final int kind;

    public ConstructorParams(int kind) {
        this.kind = kind;
    }
}
