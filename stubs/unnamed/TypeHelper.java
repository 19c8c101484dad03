package unnamed;

// Stand-in for DivKit's TypeHelper: whether a value has an expression's result type.
public interface TypeHelper {
    boolean isTypeValid(Object value);
}
