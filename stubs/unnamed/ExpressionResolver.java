// Stands in for DivKit's expression resolver.
package unnamed;

public class ExpressionResolver {
}
