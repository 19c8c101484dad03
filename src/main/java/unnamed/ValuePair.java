/*
 * Pairs two boolean expressions; only the second is passed to Assertions.l, while first is stored
 * unchecked, and cachedHash starts null.
 */
package unnamed;

public final class ValuePair implements JsonTemplate {
    public Integer cachedHash;
    public final BooleanExpression first;
    public final BooleanExpression second;

    public ValuePair(BooleanExpression booleanExpression, BooleanExpression booleanExpression2) {
        Assertions.l(booleanExpression2, "value");
        this.first = booleanExpression;
        this.second = booleanExpression2;
    }
}
