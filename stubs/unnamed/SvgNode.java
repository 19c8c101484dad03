// Stands in for AndroidSVG's tree node.
package unnamed;

public class SvgNode {
}
