// Stands in for DivKit's tab (renamed): its content.
package unnamed;

public class TabItem {
    public TabContent content;
}
