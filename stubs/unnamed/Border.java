package unnamed;

import org.json.JSONObject;

// Stand-in for DivKit's border model: corner radius and a stroke (colour, width 1 when absent), in dp.
public final class Border {
    public final BooleanExpression cornerRadius;
    public final BooleanExpression strokeColor;
    public final BooleanExpression strokeWidth;

    public Border(JSONObject json) {
        this.cornerRadius = ValueReader.length(json, "corner_radius");
        JSONObject stroke = json.optJSONObject("stroke");
        this.strokeColor = stroke == null ? null : (BooleanExpression) ValueReader.required(ValueReader.opt(stroke, "color",
                BooleanParsers.STRING_TO_COLOR, ValidatorHolder.DEFAULT_EXPRESSION_VALIDATOR, TypeHelpers.COLOR), "color");
        this.strokeWidth = EdgeInsets.or(stroke == null ? null : ValueReader.length(stroke, "width"), ExpressionFactory.constant(1L));
    }
}
