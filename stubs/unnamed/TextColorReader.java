package unnamed;

// Stand-in for DivKit's text-colour field reader.
public final class TextColorReader extends ValueReader {
    TextColorReader(Parse parse) {
        super(parse);
    }

    public static final TextColorReader TEXT_COLOR = new TextColorReader((r, e) -> expression(r, BooleanParsers.STRING_TO_COLOR, ValidatorHolder.DEFAULT_EXPRESSION_VALIDATOR, TypeHelpers.COLOR));
}
