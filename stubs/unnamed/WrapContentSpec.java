package unnamed;

// Stand-in for DivKit's wrap_content spec; all three may be null.
public final class WrapContentSpec {
    public final BooleanExpression constrained;
    public final SizeConstraint minSize;
    public final SizeConstraint maxSize;

    public WrapContentSpec(BooleanExpression constrained, SizeConstraint minSize, SizeConstraint maxSize) {
        this.constrained = constrained;
        this.minSize = minSize;
        this.maxSize = maxSize;
    }
}
