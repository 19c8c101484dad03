// Stands in for DivKit's TabsLayout (renamed): its host and its items.
package unnamed;

import java.util.List;

public class TabsLayout {
    public TabsHost host;
    public List items;
}
