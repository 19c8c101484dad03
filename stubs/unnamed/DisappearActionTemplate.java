package unnamed;

// Stand-in for DivKit's disappear-action creator.
public final class DisappearActionTemplate {
    public static final CreatorBase CREATOR = new CreatorBase(CreatorBase.box(JsonData::new));
}
