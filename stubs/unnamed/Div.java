// Stands in for DivKit's polymorphic div model; as far as preloading goes: an image to fetch and child divs.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Div implements DivBase {
    public String imageUrl;
    public final List<Div> items = new ArrayList<>();
}
