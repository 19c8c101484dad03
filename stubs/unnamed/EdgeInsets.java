package unnamed;

import org.json.JSONObject;

// Stand-in for DivKit's edge insets: four non-negative lengths (0 when absent) in a unit (dp when absent).
public final class EdgeInsets {
    public final BooleanExpression left;
    public final BooleanExpression top;
    public final BooleanExpression right;
    public final BooleanExpression bottom;
    public final BooleanExpression unit;

    /**
     * DivKit's insets also carry optional start and end lengths, which this stub neither reads nor
     * keeps.
     */
    public EdgeInsets(JSONObject json) {
        this.left = or(ValueReader.length(json, "left"), ExpressionFactory.constant(0L));
        this.top = or(ValueReader.length(json, "top"), ExpressionFactory.constant(0L));
        this.right = or(ValueReader.length(json, "right"), ExpressionFactory.constant(0L));
        this.bottom = or(ValueReader.length(json, "bottom"), ExpressionFactory.constant(0L));
        this.unit = or(ValueReader.opt(json, "unit", TextStyleParser.SIZE_UNIT_FROM_STRING,
                ValidatorHolder.DEFAULT_EXPRESSION_VALIDATOR, UnitValue.DEFAULT_VALUE), UnitValue.DEFAULT_UNIT);
    }

    static BooleanExpression or(BooleanExpression value, BooleanExpression fallback) {
        return value == null ? fallback : value;
    }
}
