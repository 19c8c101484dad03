// Stands in for DivKit's page-indicator parameters.
package unnamed;

public final class Params {
    public IndicatorStyle style;
}
