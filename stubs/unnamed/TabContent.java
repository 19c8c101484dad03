// Stands in for DivKit's DivTabs.Item (renamed): the tab title's action.
package unnamed;

public class TabContent {
    public ClickAction action;
}
