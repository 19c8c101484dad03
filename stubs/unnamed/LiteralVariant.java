package unnamed;

// Stand-in for DivKit's literal variant of a two-way template.
public final class LiteralVariant extends ResolvableTemplate {
    public final LiteralTemplate template;

    public LiteralVariant(LiteralTemplate template) {
        this.template = template;
    }
}
