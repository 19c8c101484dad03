// Stands in for DivKit's tint blend mode (not served); each names the PorterDuff mode it draws with.
package unnamed;

public enum ImageScaleType {
    SRC_IN, SRC_ATOP, DARKEN, LIGHTEN, MULTIPLY, SCREEN
}
