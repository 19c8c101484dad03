package unnamed;

// Stand-in for DivKit's template Field: a parsed value, a "$key" reference into the data, or nothing.
public final class TemplateProperty {
    public final Object value;
    public final String reference;
    public final boolean overridable;

    public TemplateProperty(Object value, String reference, boolean overridable) {
        this.value = value;
        this.reference = reference;
        this.overridable = overridable;
    }

    public TemplateProperty clone(boolean overridable) {
        return new TemplateProperty(value, reference, overridable);
    }
}
