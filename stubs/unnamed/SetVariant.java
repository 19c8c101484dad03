package unnamed;

// Stand-in for DivKit's set variant of the appearance-transition template.
public final class SetVariant extends ComponentTemplate {
    public final TransitionSetTemplate value;

    public SetVariant(TransitionSetTemplate value) {
        this.value = value;
    }
}
