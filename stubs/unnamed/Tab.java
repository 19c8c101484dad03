// Stands in for DivKit's tab title (renamed): its position.
package unnamed;

public class Tab {
    public int position;
}
