package unnamed;

// Stand-in for DivKit's Expression.constant.
public final class ExpressionFactory {
    public static BooleanExpression constant(Object value) {
        return new BooleanExpression(value, null, null, null);
    }
}
