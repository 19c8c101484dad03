// Stands in for Kotlin's Ref.ObjectRef (renamed).
package unnamed;

public class ObjectBox {
    public Object value;
}
