package unnamed;

import org.json.JSONObject;

// Stand-in for DivKit's size, div and text-style creators.
public final class ElementCreator extends CreatorBase {
    ElementCreator(TemplateCreator create) {
        super(create);
    }

    public static final ElementCreator SIZE = new ElementCreator(ElementCreator::size),
            ITEM = new ElementCreator(ElementCreator::item),
            TEXT_STYLE = new ElementCreator(TextStyleTemplate::new);

    // A size is fixed (a unit value), match_parent (an optional positive weight) or wrap_content (optionally constrained, with min and max).
    static Object size(ParsingEnvironment env, JSONObject json) {
        String type = json.optString("type");
        if (type.equals("fixed")) {
            return new ModelTemplate<>(new FixedSize(StyleTemplate.unitValue(json)));
        }
        if (type.equals("match_parent")) {
            return new ModelTemplate<>(new MatchParentSize(new MatchParentSpec(ValueReader.opt(json, "weight",
                    BooleanParsers.NUMBER_TO_DOUBLE, value -> (Double) value > 0.0, TypeHelpers.DOUBLE))));
        }
        if (type.equals("wrap_content")) {
            return new ModelTemplate<>(new WrapContentSize(new WrapContentSpec(ValueReader.opt(json, "constrained",
                    BooleanParsers.ANY_TO_BOOLEAN, ValidatorHolder.DEFAULT_EXPRESSION_VALIDATOR, TypeHelpers.TYPE_HELPER_BOOLEAN),
                    constraint(json, "min_size"), constraint(json, "max_size"))));
        }
        throw ValueReader.error("unknown size type", type);
    }

    static SizeConstraint constraint(JSONObject json, String key) {
        JSONObject value = json.optJSONObject(key);
        return value == null ? null : new SizeConstraint(value);
    }

    // The custom div is the one div kind built here.
    static Object item(ParsingEnvironment env, JSONObject json) {
        if (!json.optString("type").equals("custom")) {
            throw ValueReader.error("unknown div type", json.optString("type"));
        }
        return new LayoutTemplate(env, null, false, json);
    }
}
