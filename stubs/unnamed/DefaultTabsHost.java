// Stands in for DivKit's tabs host (renamed): holds the tabs controller.
package unnamed;

public class DefaultTabsHost implements TabsHost {
    public Object controller;
}
