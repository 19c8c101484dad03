package unnamed;

// Stand-in for DivKit's reference variant of a two-way template.
public final class ReferenceVariant extends ResolvableTemplate {
    public final ModelTemplate<ReferenceExpression> template;

    public ReferenceVariant(ModelTemplate<ReferenceExpression> template) {
        this.template = template;
    }
}
