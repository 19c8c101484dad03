// Stands in for AndroidSVG's element: a node with an id.
package unnamed;

public class SvgElement extends SvgNode {
    public String id;
}
