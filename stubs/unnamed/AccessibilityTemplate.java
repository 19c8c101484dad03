package unnamed;

// Stand-in for DivKit's accessibility creator.
public final class AccessibilityTemplate {
    public static final CreatorBase CREATOR = new CreatorBase(CreatorBase.box(Accessibility::new));
}
