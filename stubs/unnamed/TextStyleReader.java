package unnamed;

// Stand-in for DivKit's text-style field readers.
public final class TextStyleReader extends ValueReader {
    TextStyleReader(Parse parse) {
        super(parse);
    }

    public static final TextStyleReader FONT_SIZE = new TextStyleReader((r, e) -> expression(r, BooleanParsers.NUMBER_TO_LONG, TextStyleTemplate.FONT_SIZE_VALUE_VALIDATOR, TypeHelpers.NUMBER)),
            FONT_SIZE_UNIT = new TextStyleReader((r, e) -> expression(r, TextStyleParser.SIZE_UNIT_FROM_STRING, ValidatorHolder.DEFAULT_EXPRESSION_VALIDATOR, TextStyleTemplate.FONT_SIZE_UNIT_READER)),
            FONT_WEIGHT = new TextStyleReader((r, e) -> expression(r, FontWeightParser.FROM_STRING, ValidatorHolder.DEFAULT_EXPRESSION_VALIDATOR, TextStyleTemplate.FONT_WEIGHT_READER)),
            OFFSET = new TextStyleReader((r, e) -> model(r, e, ObjectCreator.OFFSET));
}
