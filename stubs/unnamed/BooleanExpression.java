// Stands in for DivKit's expression (not served); despite the name its value may be of any type.
package unnamed;

public abstract class BooleanExpression {

    public abstract Object evaluate(ExpressionResolver resolver);
}
