/*
 * Parses a divider's five optional fields from JSON into template properties. resolve then reads
 * each field again by the same key against a data object and builds a Divider. margins and style
 * are nested templates built through their creators. The three show flags are boolean expressions,
 * converted from any value and checked by the shared default validator. When a flag resolves to
 * null, resolve substitutes a constant: false for show_at_end and show_at_start, true for
 * show_between.
 */
package unnamed;

import org.json.JSONObject;

/**
 * The template keeps raw fields as read from JSON. resolve combines them with data into a
 * Divider and fills in the visibility defaults.
 */
public final class DividerTemplate implements JsonModel, JsonResolvable {
    /**
     * resolve uses these constants only when the matching property resolves to null.
     */
    public static final BooleanExpression SHOW_AT_END_DEFAULT;
    public static final BooleanExpression SHOW_AT_START_DEFAULT;
    public static final BooleanExpression SHOW_BETWEEN_DEFAULT;
    /**
     * These alias shared readers under this template's own names; resolve hands each one to
     * TemplateResolver together with its key.
     */
    public static final FieldReaders MARGINS_READER;
    public static final FieldReaders SHOW_AT_END_READER;
    public static final FieldReaders SHOW_AT_START_READER;
    public static final FieldReaders SHOW_BETWEEN_READER;
    public static final FieldReaders STYLE_READER;
    public static final TemplateFunctions CREATOR;
    public final TemplateProperty margins;
    public final TemplateProperty showAtEnd;
    public final TemplateProperty showAtStart;
    public final TemplateProperty showBetween;
    public final TemplateProperty style;

    static {
        // One FALSE value backs both the end and the start defaults, but each gets its own
        // constant expression object.
        Boolean no = Boolean.FALSE;
        SHOW_AT_END_DEFAULT = ExpressionFactory.constant(no);
        SHOW_AT_START_DEFAULT = ExpressionFactory.constant(no);
        SHOW_BETWEEN_DEFAULT = ExpressionFactory.constant(Boolean.TRUE);
        MARGINS_READER = FieldReaders.MARGINS_READER;
        SHOW_AT_END_READER = FieldReaders.SHOW_AT_END_READER;
        SHOW_AT_START_READER = FieldReaders.SHOW_AT_START_READER;
        SHOW_BETWEEN_READER = FieldReaders.SHOW_BETWEEN_READER;
        STYLE_READER = FieldReaders.STYLE_READER;
        CREATOR = TemplateFunctions.DIVIDER_CREATOR;
    }

    public DividerTemplate(ParsingEnvironment env, JSONObject json) {
        // The same logger goes to every read below.
        ErrorLogger logger = env.getLogger();
        // Each key read here must match the key resolve reads for the same field. Otherwise the
        // value is never found.
        this.margins = TemplateParsers.readOptionalTemplate(json, "margins", false, null,
                EdgeInsetsTemplate.CREATOR, logger, env);
        // All three flag reads share this converter, type helper and validator, so they convert
        // and validate alike.
        ValueConverter toBoolean = BooleanParsers.ANY_TO_BOOLEAN;
        TypeHelper booleanType = TypeHelpers.TYPE_HELPER_BOOLEAN;
        ValuePredicate validator = ValidatorHolder.DEFAULT_EXPRESSION_VALIDATOR;
        this.showAtEnd = TemplateParsers.readOptionalExpression(json, "show_at_end", false, null,
                toBoolean, validator, logger, booleanType);
        this.showAtStart = TemplateParsers.readOptionalExpression(json, "show_at_start", false, null,
                toBoolean, validator, logger, booleanType);
        this.showBetween = TemplateParsers.readOptionalExpression(json, "show_between", false, null,
                toBoolean, validator, logger, booleanType);
        // Like margins, style is a nested template, but its creator comes from TemplateFunctions.
        this.style = TemplateParsers.readOptionalTemplate(json, "style", false, null,
                TemplateFunctions.STYLE_CREATOR, logger, env);
    }

    @Override
    public final Divider resolve(ParsingEnvironment env, JSONObject data) {
        // margins gets no default: whatever the resolver returns, null included, goes into Divider
        // as is.
        EdgeInsets marginsValue = (EdgeInsets) TemplateResolver.resolveOptionalTemplate(this.margins, env, "margins", data,
                MARGINS_READER);
        BooleanExpression showAtEndValue = (BooleanExpression) TemplateResolver.resolveOptional(this.showAtEnd, env,
                "show_at_end", data, SHOW_AT_END_READER);
        // Example: the JSON has no show_at_end and neither does the data. If the resolver returns
        // null here, the flag becomes the false constant.
        if (showAtEndValue == null) {
            showAtEndValue = SHOW_AT_END_DEFAULT;
        }
        BooleanExpression showAtStartValue = (BooleanExpression) TemplateResolver.resolveOptional(this.showAtStart, env,
                "show_at_start", data, SHOW_AT_START_READER);
        if (showAtStartValue == null) {
            showAtStartValue = SHOW_AT_START_DEFAULT;
        }
        BooleanExpression showBetweenValue = (BooleanExpression) TemplateResolver.resolveOptional(this.showBetween, env,
                "show_between", data, SHOW_BETWEEN_READER);
        // show_between is the only flag that defaults to true, so a key missing from both sources
        // still yields true.
        if (showBetweenValue == null) {
            showBetweenValue = SHOW_BETWEEN_DEFAULT;
        }
        // The argument order is margins, end, start, between, style. The end and start flags share
        // one type, so swapping them would still compile.
        Divider divider = new Divider(marginsValue, showAtEndValue, showAtStartValue, showBetweenValue,
                (Style) TemplateResolver.resolveOptionalTemplate(this.style, env, "style", data, STYLE_READER));
        return divider;
    }
}
