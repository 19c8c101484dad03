// Stands in for DivKit's view binder.
package unnamed;

public final class ViewBinder {
}
