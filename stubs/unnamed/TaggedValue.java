// Stands in for an R8-merged result holder (renamed); kind 3 is a transaction's list of statement failures.
package unnamed;

public class TaggedValue {
    public final int kind;
    public final Object value;

    public TaggedValue(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
