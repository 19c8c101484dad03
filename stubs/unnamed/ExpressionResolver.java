// Stands in for DivKit's expression resolver (not served).
package unnamed;

public interface ExpressionResolver {
}
