/*
 * Enum with two layout directions: horizontal and vertical.
 */
package unnamed;

public enum Orientation {
    HORIZONTAL,
    VERTICAL
}
