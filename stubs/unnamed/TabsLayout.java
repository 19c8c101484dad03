// Stands in for DivKit's TabsLayout (renamed): its host, its items and its title strip.
package unnamed;

import java.util.List;

public class TabsLayout {
    public TabsHost host;
    public List items;
    public TitleLayout titleLayout;

    public TitleLayout getTitleLayout() {
        return titleLayout;
    }
}
