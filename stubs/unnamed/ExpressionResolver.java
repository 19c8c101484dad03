// Stands in for DivKit's ExpressionResolver (renamed).
package unnamed;

public class ExpressionResolver {
}
