package unnamed;

// Stand-in for DivKit's JsonParser always-valid validators.
public final class ValidatorHolder {
    public static final ValuePredicate DEFAULT_EXPRESSION_VALIDATOR = v -> true, DEFAULT_FIELD_VALIDATOR = v -> true;
}
