// Stands in for DivKit's page-indicator item style.
package unnamed;

public final class IndicatorStyle {
    public int color;

    public int color() {
        return color;
    }
}
