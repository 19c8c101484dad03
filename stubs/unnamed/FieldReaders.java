package unnamed;

// Stand-in for DivKit's divider field readers.
public final class FieldReaders extends ValueReader {
    FieldReaders(Parse parse) {
        super(parse);
    }

    public static final FieldReaders MARGINS_READER = new FieldReaders((r, e) -> model(r, e, EdgeInsetsTemplate.CREATOR)),
            SHOW_AT_END_READER = new FieldReaders((r, e) -> expression(r, BooleanParsers.ANY_TO_BOOLEAN, ValidatorHolder.DEFAULT_EXPRESSION_VALIDATOR, TypeHelpers.TYPE_HELPER_BOOLEAN)),
            SHOW_AT_START_READER = new FieldReaders((r, e) -> expression(r, BooleanParsers.ANY_TO_BOOLEAN, ValidatorHolder.DEFAULT_EXPRESSION_VALIDATOR, TypeHelpers.TYPE_HELPER_BOOLEAN)),
            SHOW_BETWEEN_READER = new FieldReaders((r, e) -> expression(r, BooleanParsers.ANY_TO_BOOLEAN, ValidatorHolder.DEFAULT_EXPRESSION_VALIDATOR, TypeHelpers.TYPE_HELPER_BOOLEAN)),
            STYLE_READER = new FieldReaders((r, e) -> model(r, e, TemplateFunctions.STYLE_CREATOR));
}
