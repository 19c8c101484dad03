// Stands in for DivKit's tabs controller (renamed): the page pager and the title click dispatcher.
package unnamed;

import androidx.viewpager.widget.ViewPager;

public class TabsController {
    public ViewPager pager;
    public ClickDispatcher clickDispatcher;
}
