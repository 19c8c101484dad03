package unnamed;

// Stand-in for DivKit's visibility-action creator.
public final class VisibilityActionTemplate {
    public static final ListCreator CREATOR = new ListCreator(CreatorBase.box(VisibilityAction::new));
}
