// Stands in for Kotlin's Ref.IntRef (renamed).
package unnamed;

public class IntBox {
    public int value;
}
