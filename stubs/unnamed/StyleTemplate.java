package unnamed;

import org.json.JSONObject;

// Stand-in for DivKit's background, extension, change-transition, edge-insets, fixed-size and style creators.
public final class StyleTemplate extends CreatorBase {
    StyleTemplate(TemplateCreator create) {
        super(create);
    }

    public static final StyleTemplate BACKGROUND_CREATOR = new StyleTemplate(box(JsonData::new)),
            EXTENSION_CREATOR = new StyleTemplate(box(JsonData::new)),
            CHANGE_TRANSITION_CREATOR = new StyleTemplate(box(ChangeTransition::new)),
            DEFAULT = new StyleTemplate(box(StyleTemplate::unitValue)),
            CREATOR = new StyleTemplate(box(StyleModel::new));

    // A fixed size: a non-negative value in a unit (dp when absent).
    static UnitValue unitValue(JSONObject json) {
        BooleanExpression unit = ValueReader.opt(json, "unit", TextStyleParser.SIZE_UNIT_FROM_STRING,
                ValidatorHolder.DEFAULT_EXPRESSION_VALIDATOR, UnitValue.DEFAULT_VALUE);
        return new UnitValue(unit == null ? UnitValue.DEFAULT_UNIT : unit,
                (BooleanExpression) ValueReader.required(ValueReader.length(json, "value"), "value"));
    }
}
