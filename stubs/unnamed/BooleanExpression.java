package unnamed;

// Stand-in for DivKit's Expression: a constant, or a raw "@{...}" string evaluated through a resolver.
public final class BooleanExpression {
    public final Object value;
    final ValueConverter converter;
    final ValuePredicate validator;
    final TypeHelper type;

    // A constant has no converter; a raw expression keeps the checks its field was read with.
    BooleanExpression(Object value, ValueConverter converter, ValuePredicate validator, TypeHelper type) {
        this.value = value;
        this.converter = converter;
        this.validator = validator;
        this.type = type;
    }

    public Object evaluate(ExpressionResolver resolver) {
        return converter == null ? value : resolver.evaluate((String) value, converter, validator, type);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BooleanExpression && value.equals(((BooleanExpression) o).value)
                && (converter == null) == (((BooleanExpression) o).converter == null);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
