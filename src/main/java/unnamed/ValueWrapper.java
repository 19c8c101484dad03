/*
 * Wraps one boolean expression, passed to Assertions.l before it is stored; CACHE is one shared
 * ValueValidator built with the argument 16.
 */
package unnamed;

public final class ValueWrapper implements JsonTemplate {
    public static final ValueValidator CACHE = new ValueValidator(16);
    public Integer cachedHash;
    public final BooleanExpression value;

    public ValueWrapper(BooleanExpression booleanExpression) {
        Assertions.l(booleanExpression, "value");
        this.value = booleanExpression;
    }
}
