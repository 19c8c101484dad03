package unnamed;

// Stand-in for DivKit's slide variant of the appearance-transition template.
public final class SlideVariant extends ComponentTemplate {
    public final ModelTemplate<SlideSpec> value;

    public SlideVariant(ModelTemplate<SlideSpec> value) {
        this.value = value;
    }
}
