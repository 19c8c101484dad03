/*
 * Template holding a unit and a value expression, both required to be non-null, with a lazily
 * cached hash. The static defaults pick DP as the unit expression and the first declared SizeUnit
 * constant as the enum default.
 */
package unnamed;

public final class UnitValue implements JsonTemplate {
    public static final BooleanExpression DEFAULT_UNIT = ExpressionFactory.constant(SizeUnit.DP);
    public static final EnumTypeHelper DEFAULT_VALUE;
    public static final StyleTemplate VALIDATOR;
    public Integer cachedHash;

    public final BooleanExpression unit;
    public final BooleanExpression value;

    static {
        Object defaultValue = ArrayUtils.first(SizeUnit.values());
        Assertions.checkParameter(defaultValue, "default");
        DEFAULT_VALUE = new EnumTypeHelper(defaultValue, ValueCheck.UNIT_CHECK);
        VALIDATOR = StyleTemplate.DEFAULT;
    }

    public UnitValue(BooleanExpression unit, BooleanExpression value) {
        Assertions.checkParameter(unit, "unit");
        Assertions.checkParameter(value, "value");
        this.unit = unit;
        this.value = value;
    }

    /**
     * The first call stores the sum of both hashes in cachedHash, and later calls return it.
     * Because it is a sum, swapping unit and value gives the same hash.
     */
    public final int computeHash() {
        Integer num = this.cachedHash;
        if (num != null) {
            return num.intValue();
        }
        int hash = this.unit.hashCode() + this.value.hashCode();
        this.cachedHash = hash;
        return hash;
    }
}
