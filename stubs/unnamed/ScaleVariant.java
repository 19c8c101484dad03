package unnamed;

// Stand-in for DivKit's scale variant of the appearance-transition template.
public final class ScaleVariant extends ComponentTemplate {
    public final ModelTemplate<ScaleSpec> value;

    public ScaleVariant(ModelTemplate<ScaleSpec> value) {
        this.value = value;
    }
}
