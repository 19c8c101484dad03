package unnamed;

public final class UnitValue implements JsonTemplate {
    public static final BooleanExpression DEFAULT_UNIT = ExpressionFactory.of(DimensionUnit.DP);
    public static final TypedDefault DEFAULT_VALUE;
    public static final StyleTemplate VALIDATOR;
    public Integer cachedHash;

    public final BooleanExpression unit;
    public final BooleanExpression value;

    static {
        Object defaultValue = ArrayUtil.first(DimensionUnit.values());
        Assertions.checkParameter(defaultValue, "default");
        DEFAULT_VALUE = new TypedDefault(defaultValue, ValueCheck.UNIT_CHECK);
        VALIDATOR = StyleTemplate.DEFAULT;
    }

    public UnitValue(BooleanExpression unit, BooleanExpression value) {
        Assertions.checkParameter(unit, "unit");
        Assertions.checkParameter(value, "value");
        this.unit = unit;
        this.value = value;
    }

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
