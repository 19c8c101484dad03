// Stands in for DivKit's container model: how its content is aligned.
package unnamed;

public final class ContainerModel {
    public final BooleanExpression contentAlignmentHorizontal;
    public final BooleanExpression contentAlignmentVertical;

    public ContainerModel(BooleanExpression contentAlignmentHorizontal, BooleanExpression contentAlignmentVertical) {
        this.contentAlignmentHorizontal = contentAlignmentHorizontal;
        this.contentAlignmentVertical = contentAlignmentVertical;
    }
}
