package unnamed;

// Stand-in for DivKit's field-less model.
public final class DefaultTemplate implements JsonTemplate {
}
