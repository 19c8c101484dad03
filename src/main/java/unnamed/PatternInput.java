/*
 * Template for pattern-based input. It holds a visibility expression, a pattern expression, the
 * list of pattern elements and the name of the variable that receives the raw text. The
 * constructor rejects any null argument, and getRawTextVariable exposes the variable name through
 * PatternSource.
 */
package unnamed;

import java.util.List;

public final class PatternInput implements JsonTemplate, PatternSource {
    /**
     * Shared constant expression that evaluates to false.
     */
    public static final BooleanExpression alwaysFalse = ExpressionFactory.constant(Boolean.FALSE);
    public static final ValueValidator countValidator = new ValueValidator(27);
    public final BooleanExpression alwaysVisible;
    public final BooleanExpression pattern;
    public final List patternElements;
    public final String rawTextVariable;
    public Integer cachedHash;

    public PatternInput(BooleanExpression alwaysVisible, BooleanExpression pattern, List patternElements, String rawTextVariable) {
        Assertions.requireNonNull(alwaysVisible, "alwaysVisible");
        Assertions.requireNonNull(pattern, "pattern");
        Assertions.requireNonNull(patternElements, "patternElements");
        Assertions.requireNonNull(rawTextVariable, "rawTextVariable");
        this.alwaysVisible = alwaysVisible;
        this.pattern = pattern;
        this.patternElements = patternElements;
        this.rawTextVariable = rawTextVariable;
    }

    @Override
    public final String getRawTextVariable() {
        return this.rawTextVariable;
    }
}
