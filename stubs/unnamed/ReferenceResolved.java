package unnamed;

// Stand-in for DivKit's reference variant of a two-way value.
public final class ReferenceResolved extends ResolvedValue {
    public final ReferenceExpression value;

    public ReferenceResolved(ReferenceExpression value) {
        this.value = value;
    }
}
