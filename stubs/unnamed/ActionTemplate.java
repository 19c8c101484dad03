package unnamed;

// Stand-in for DivKit's action creator.
public final class ActionTemplate {
    public static final CreatorBase CREATOR = new CreatorBase(CreatorBase.box(JsonData::new));
}
