// Stands in for AndroidSVG's group element: an element holding children.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SvgGroup extends SvgElement implements SvgParent {
    public final List<SvgNode> children = new ArrayList<>();

    @Override
    public List getChildren() {
        return children;
    }
}
