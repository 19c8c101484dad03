// Stands in for DivKit's binding context.
package unnamed;

public final class DivViewContext {
}
