package unnamed;

// Stand-in for DivKit's transform creator.
public final class TransformTemplate {
    public static final CreatorBase CREATOR = new CreatorBase(CreatorBase.box(Transform::new));
}
