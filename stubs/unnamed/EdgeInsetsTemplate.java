package unnamed;

// Stand-in for DivKit's edge-insets creator.
public final class EdgeInsetsTemplate {
    public static final StyleTemplate CREATOR = new StyleTemplate(CreatorBase.box(EdgeInsets::new));
}
