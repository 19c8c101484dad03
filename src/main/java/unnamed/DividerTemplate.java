package unnamed;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

/**
 * The template keeps raw fields as read from JSON. toModel resolves them against data into a
 * Divider and fills in the visibility defaults.
 */
public final class DividerTemplate implements JsonSerializable, JsonTemplate {
    public static final Expression SHOW_AT_END_DEFAULT;
    public static final Expression SHOW_AT_START_DEFAULT;
    public static final Expression SHOW_BETWEEN_DEFAULT;
    public static final FieldReaders MARGINS_READER;
    public static final FieldReaders SHOW_AT_END_READER;
    public static final FieldReaders SHOW_AT_START_READER;
    public static final FieldReaders SHOW_BETWEEN_READER;
    public static final FieldReaders STYLE_READER;
    public static final TemplateFunctions CREATOR;
    public final Field margins;
    public final Field showAtEnd;
    public final Field showAtStart;
    public final Field showBetween;
    public final Field style;

    static {
        ConcurrentHashMap cache = Expression.CACHE;
        // By default a divider is drawn between items but not at the start or end.
        Boolean no = Boolean.FALSE;
        SHOW_AT_END_DEFAULT = Expressions.constant(no);
        SHOW_AT_START_DEFAULT = Expressions.constant(no);
        SHOW_BETWEEN_DEFAULT = Expressions.constant(Boolean.TRUE);
        MARGINS_READER = FieldReaders.MARGINS_READER;
        SHOW_AT_END_READER = FieldReaders.SHOW_AT_END_READER;
        SHOW_AT_START_READER = FieldReaders.SHOW_AT_START_READER;
        SHOW_BETWEEN_READER = FieldReaders.SHOW_BETWEEN_READER;
        STYLE_READER = FieldReaders.STYLE_READER;
        CREATOR = TemplateFunctions.DIVIDER_CREATOR;
    }

    public DividerTemplate(ParsingEnvironment env, JSONObject json) {
        ParsingErrorLogger logger = env.getLogger();
        // Each key read here must match the key toModel resolves for the same field. Otherwise the
        // value is never found.
        this.margins = JsonTemplateParser.readOptionalField(json, "margins", false, null,
                CreatorFunctions.MARGINS_CREATOR, logger, env);
        Converters toBoolean = Converters.ANY_TO_BOOLEAN;
        TypeHelper booleanType = TypeHelpers.TYPE_HELPER_BOOLEAN;
        // No range check applies, so any value ANY_TO_BOOLEAN converts is accepted.
        ValueValidator validator = Validators.ALWAYS_VALID;
        this.showAtEnd = JsonTemplateParser.readOptionalExpressionField(json, "show_at_end", false, null,
                toBoolean, validator, logger, booleanType);
        this.showAtStart = JsonTemplateParser.readOptionalExpressionField(json, "show_at_start", false, null,
                toBoolean, validator, logger, booleanType);
        this.showBetween = JsonTemplateParser.readOptionalExpressionField(json, "show_between", false, null,
                toBoolean, validator, logger, booleanType);
        this.style = JsonTemplateParser.readOptionalTypedField(json, "style", false, null,
                TemplateFunctions.STYLE_CREATOR, logger, env);
    }

    @Override
    public final JsonSerializable toModel(ParsingEnvironment env, JSONObject data) {
        // Margins and style have no fallback. Whatever the resolver returns, null included, is
        // passed on to Divider.
        EdgeInsets marginsValue = (EdgeInsets) FieldResolver.resolveOptional(this.margins, env, "margins", data,
                MARGINS_READER);
        Expression showAtEndValue = (Expression) FieldResolver.resolveOptionalExpression(this.showAtEnd, env,
                "show_at_end", data, SHOW_AT_END_READER);
        // Substituting the constant means Divider always receives a non-null expression for each
        // of the three visibility flags.
        if (showAtEndValue == null) {
            showAtEndValue = SHOW_AT_END_DEFAULT;
        }
        Expression showAtStartValue = (Expression) FieldResolver.resolveOptionalExpression(this.showAtStart, env,
                "show_at_start", data, SHOW_AT_START_READER);
        if (showAtStartValue == null) {
            showAtStartValue = SHOW_AT_START_DEFAULT;
        }
        Expression showBetweenValue = (Expression) FieldResolver.resolveOptionalExpression(this.showBetween, env,
                "show_between", data, SHOW_BETWEEN_READER);
        if (showBetweenValue == null) {
            showBetweenValue = SHOW_BETWEEN_DEFAULT;
        }
        Divider divider = new Divider(marginsValue, showAtEndValue, showAtStartValue, showBetweenValue,
                (Style) FieldResolver.resolveOptionalTyped(this.style, env, "style", data, STYLE_READER));
        return divider;
    }
}
