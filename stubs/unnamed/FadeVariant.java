package unnamed;

// Stand-in for DivKit's fade variant of the appearance-transition template.
public final class FadeVariant extends ComponentTemplate {
    public final ModelTemplate<FadeSpec> value;

    public FadeVariant(ModelTemplate<FadeSpec> value) {
        this.value = value;
    }
}
