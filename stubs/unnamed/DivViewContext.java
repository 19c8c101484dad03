// Stands in for DivKit's binding context of a div view (not served).
package unnamed;

public class DivViewContext {
}
