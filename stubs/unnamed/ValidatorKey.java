package unnamed;

// Stand-in for DivKit's input-mask raw_text_variable reader.
public final class ValidatorKey extends ValueReader {
    ValidatorKey(Parse parse) {
        super(parse);
    }

    public static final ValidatorKey RAW_TEXT_VARIABLE = new ValidatorKey((r, e) -> field(r, ValidatorHolder.DEFAULT_FIELD_VALIDATOR));
}
