package unnamed;

// Stand-in for DivKit's TypeHelpers: the result types of expressions.
public final class TypeHelpers {
    public static final TypeHelper DOUBLE = v -> v instanceof Double, NUMBER = v -> v instanceof Long,
            COLOR = v -> v instanceof Integer, TYPE_HELPER_BOOLEAN = v -> v instanceof Boolean;
}
