// Stands in for DivKit's list items of a gallery.
package unnamed;

public final class ListItems {
}
