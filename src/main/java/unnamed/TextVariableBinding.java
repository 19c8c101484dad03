/*
 * Pairs a required non-null raw text variable with a possibly null boolean expression and returns
 * the text through getRawTextVariable. cachedValue is a mutable slot left null by construction.
 */
package unnamed;

public final class TextVariableBinding implements JsonTemplate, PatternSource {

    public final String rawText;

    public final BooleanExpression expression;

    public Integer cachedValue;

    public TextVariableBinding(final BooleanExpression expression,
                               final String rawTextVariable) {
        Assertions.checkNotNullParameter(rawTextVariable, "rawTextVariable");
        this.expression = expression;
        this.rawText = rawTextVariable;
    }

    @Override
    public final String getRawTextVariable() {
        return this.rawText;
    }
}
