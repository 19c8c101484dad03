/*
 * Immutable holder for a label template: three expressions and a variable name. The constructor
 * requires each one to be non-null and fails on the first null argument.
 */
package unnamed;

public final class LabelVariableTemplate implements JsonTemplate {
    /**
     * Shared constant expression that evaluates to false.
     */
    public static final BooleanExpression defaultFalse = ExpressionFactory.constant(Boolean.FALSE);
    public final BooleanExpression allowEmpty;
    public final BooleanExpression condition;
    public final BooleanExpression labelId;
    public final String variable;
    public Integer cachedHash;

    public LabelVariableTemplate(BooleanExpression allowEmpty, BooleanExpression condition, BooleanExpression labelId, String variable) {
        Assertions.requireNonNull(allowEmpty, "allowEmpty");
        Assertions.requireNonNull(condition, "condition");
        Assertions.requireNonNull(labelId, "labelId");
        Assertions.requireNonNull(variable, "variable");
        this.allowEmpty = allowEmpty;
        this.condition = condition;
        this.labelId = labelId;
        this.variable = variable;
    }
}
