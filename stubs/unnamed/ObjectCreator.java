package unnamed;

// Stand-in for DivKit's focus and point creators.
public final class ObjectCreator extends CreatorBase {
    ObjectCreator(TemplateCreator create) {
        super(create);
    }

    public static final ObjectCreator FOCUS = new ObjectCreator(box(Focus::new)),
            OFFSET = new ObjectCreator(box(PointOffset::new));
}
