// Stands in for DivKit's view state.
package unnamed;

public final class ViewState {
}
