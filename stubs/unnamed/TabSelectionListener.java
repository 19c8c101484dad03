// Stands in for DivKit's tab title listener (renamed).
package unnamed;

public interface TabSelectionListener {
    void selectItem(Tab tab);

    void onItemClick(Tab tab);
}
