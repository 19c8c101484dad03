// Stands in for DivKit's separator delimiter style: a colour and an orientation.
package unnamed;

public final class DivStyleDividerRepresentationBase {
    public final BooleanExpression color;
    public final BooleanExpression orientation;

    public DivStyleDividerRepresentationBase(BooleanExpression color, BooleanExpression orientation) {
        this.color = color;
        this.orientation = orientation;
    }
}
