// Stands in for AndroidSVG's container of child nodes.
package unnamed;

import java.util.List;

public interface SvgParent {
    List getChildren();
}
