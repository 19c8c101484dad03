// Stands in for DivKit's aspect model: width divided by height.
package unnamed;

public final class DivRatio {
    public final BooleanExpression ratio;

    public DivRatio(BooleanExpression ratio) {
        this.ratio = ratio;
    }
}
