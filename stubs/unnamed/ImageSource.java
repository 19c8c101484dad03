// Stands in for an image source.
package unnamed;

public final class ImageSource {
}
