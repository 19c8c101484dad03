package unnamed;

// Stand-in for DivKit's transition-set items reader.
public final class TransitionItemsReader extends ValueReader {
    TransitionItemsReader(Parse parse) {
        super(parse);
    }

    public static final TransitionItemsReader ITEMS = new TransitionItemsReader((r, e) -> models(r, e, TransitionCreator.APPEARANCE));
}
