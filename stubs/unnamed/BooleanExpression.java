// Stands in for DivKit's Expression (renamed): a value worked out with a resolver.
package unnamed;

public abstract class BooleanExpression {
    public abstract Object evaluate(ExpressionResolver resolver);
}
