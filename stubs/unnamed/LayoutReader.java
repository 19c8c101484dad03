package unnamed;

// Stand-in for DivKit's custom-div field readers (accessibility to paddings): a data key into a model value.
public final class LayoutReader extends ValueReader {
    LayoutReader(Parse parse) {
        super(parse);
    }

    /**
     * The expression and field readers here drop the parsing environment e, which DivKit's readers
     * pass on to the parser along with its logger.
     */
    public static final LayoutReader ACCESSIBILITY = new LayoutReader((r, e) -> model(r, e, AccessibilityTemplate.CREATOR)),
            ALIGNMENT_HORIZONTAL = new LayoutReader((r, e) -> expression(r, AlignmentParsers.HORIZONTAL, ValidatorHolder.DEFAULT_EXPRESSION_VALIDATOR, LayoutTemplate.HORIZONTAL_ALIGNMENT_READER)),
            ALIGNMENT_VERTICAL = new LayoutReader((r, e) -> expression(r, AlignmentParsers.VERTICAL, ValidatorHolder.DEFAULT_EXPRESSION_VALIDATOR, LayoutTemplate.VERTICAL_ALIGNMENT_READER)),
            ALPHA = new LayoutReader((r, e) -> expression(r, BooleanParsers.NUMBER_TO_DOUBLE, LayoutTemplate.ALPHA_VALUE_VALIDATOR, TypeHelpers.DOUBLE)),
            BACKGROUND = new LayoutReader((r, e) -> models(r, e, StyleTemplate.BACKGROUND_CREATOR)),
            BORDER = new LayoutReader((r, e) -> model(r, e, BorderTemplate.CREATOR)),
            COLUMN_SPAN = new LayoutReader((r, e) -> expression(r, BooleanParsers.NUMBER_TO_LONG, LayoutTemplate.COLUMN_SPAN_VALUE_VALIDATOR, TypeHelpers.NUMBER)),
            CUSTOM_PROPS = new LayoutReader((r, e) -> field(r, ValidatorHolder.DEFAULT_FIELD_VALIDATOR)),
            CUSTOM_TYPE = new LayoutReader((r, e) -> field(r, ValidatorHolder.DEFAULT_FIELD_VALIDATOR)),
            DISAPPEAR_ACTIONS = new LayoutReader((r, e) -> models(r, e, DisappearActionTemplate.CREATOR)),
            EXTENSIONS = new LayoutReader((r, e) -> models(r, e, StyleTemplate.EXTENSION_CREATOR)),
            FOCUS = new LayoutReader((r, e) -> model(r, e, ObjectCreator.FOCUS)),
            HEIGHT = new LayoutReader((r, e) -> model(r, e, ElementCreator.SIZE)),
            ID = new LayoutReader((r, e) -> field(r, ValidatorHolder.DEFAULT_FIELD_VALIDATOR)),
            ITEMS = new LayoutReader((r, e) -> models(r, e, ElementCreator.ITEM)),
            MARGINS = new LayoutReader((r, e) -> model(r, e, EdgeInsetsTemplate.CREATOR)),
            PADDINGS = new LayoutReader((r, e) -> model(r, e, EdgeInsetsTemplate.CREATOR));
}
