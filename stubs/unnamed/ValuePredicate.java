package unnamed;

// Stand-in for DivKit's ValueValidator: a check on one value.
public interface ValuePredicate {
    boolean isValid(Object value);
}
