// Stands in for AndroidSVG's style (presentation attributes of the root).
package unnamed;

public final class SvgStyle {
}
