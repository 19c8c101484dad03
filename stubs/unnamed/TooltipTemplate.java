package unnamed;

// Stand-in for DivKit's tooltip creator.
public final class TooltipTemplate {
    public static final CreatorBase CREATOR = new CreatorBase(CreatorBase.box(JsonData::new));
}
