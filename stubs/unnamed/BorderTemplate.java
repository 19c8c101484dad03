package unnamed;

// Stand-in for DivKit's border creator.
public final class BorderTemplate {
    public static final CreatorBase CREATOR = new CreatorBase(CreatorBase.box(Border::new));
}
