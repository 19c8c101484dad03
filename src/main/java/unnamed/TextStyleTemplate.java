/*
 * Parses a text style template from JSON and resolves it into a TextStyle. The constructor reads
 * font_size as a required numeric expression, and font_size_unit, font_weight, offset and
 * text_color as optional ones; every read gets no parent and topLevel false. resolve reads each
 * value back through its reader and substitutes SP, REGULAR and DEFAULT_TEXT_COLOR when those
 * optional expressions come back null. offset has no default and can reach TextStyle as null.
 */
package unnamed;

import org.json.JSONObject;

public final class TextStyleTemplate implements JsonModel, JsonResolvable {

    public final TemplateProperty fontSize;
    public final TemplateProperty fontSizeUnit;
    public final TemplateProperty fontWeight;
    public final TemplateProperty offset;
    public final TemplateProperty textColor;
    public static final BooleanExpression DEFAULT_FONT_SIZE_UNIT = ExpressionFactory.constant(SizeUnit.SP);
    public static final BooleanExpression DEFAULT_FONT_WEIGHT = ExpressionFactory.constant(FontWeight.REGULAR);
    public static final BooleanExpression DEFAULT_TEXT_COLOR = ExpressionFactory.constant(-16777216);

    @Override
    public JsonModel resolve(ParsingEnvironment env, JSONObject rawData) {
        Assertions.checkNotNull(env, "env");
        Assertions.checkNotNull(rawData, "rawData");
        // font_size is the only required value, matching readRequiredExpression in the
        // constructor.
        BooleanExpression fontSizeValue = (BooleanExpression) TemplateResolver.resolveRequired(fontSize, env, "font_size", rawData, FONT_SIZE_READER);

        BooleanExpression fontSizeUnitValue = (BooleanExpression) TemplateResolver.resolveOptional(fontSizeUnit, env, "font_size_unit", rawData, FONT_SIZE_UNIT_READER_2);
        // From here on, the local fontSizeUnit hides the field; the field was already read on the
        // line above, which is why the resolve call comes first.
        BooleanExpression fontSizeUnit = fontSizeUnitValue == null ? DEFAULT_FONT_SIZE_UNIT : fontSizeUnitValue;

        BooleanExpression fontWeightValue = (BooleanExpression) TemplateResolver.resolveOptional(fontWeight, env, "font_weight", rawData, FONT_WEIGHT_READER_2);
        BooleanExpression fontWeight = fontWeightValue == null ? DEFAULT_FONT_WEIGHT : fontWeightValue;

        // this.offset is needed because the local declared on this line is already in scope inside
        // its own initializer.
        PointOffset offset = (PointOffset) TemplateResolver.resolveOptionalTemplate(this.offset, env, "offset", rawData, OFFSET_READER);

        BooleanExpression textColorValue = (BooleanExpression) TemplateResolver.resolveOptional(textColor, env, "text_color", rawData, TEXT_COLOR_READER);
        BooleanExpression textColor = textColorValue == null ? DEFAULT_TEXT_COLOR : textColorValue;
        // The arguments are passed by position: size, unit, weight, offset, color.
        return new TextStyle(fontSizeValue, fontSizeUnit, fontWeight, offset, textColor);
    }

    public TextStyleTemplate(ParsingEnvironment env, JSONObject json) {
        Assertions.checkNotNull(env, "env");
        Assertions.checkNotNull(json, "json");
        ErrorLogger logger = env.getLogger();
        // false and null mean no parent template and not top level, the same for every key read
        // here.
        this.fontSize = TemplateParsers.readRequiredExpression(json, "font_size", false, null, BooleanParsers.NUMBER_TO_LONG, FONT_SIZE_VALIDATOR, logger, TypeHelpers.NUMBER);
        this.fontSizeUnit = TemplateParsers.readOptionalExpression(json, "font_size_unit", false, null, TextStyleParser.SIZE_UNIT_FROM_STRING, ValidatorHolder.DEFAULT_EXPRESSION_VALIDATOR, logger, FONT_SIZE_UNIT_READER);
        this.fontWeight = TemplateParsers.readOptionalExpression(json, "font_weight", false, null, FontWeightParser.FROM_STRING, ValidatorHolder.DEFAULT_EXPRESSION_VALIDATOR, logger, FONT_WEIGHT_READER);
        this.offset = TemplateParsers.readOptionalTemplate(json, "offset", false, null, ObjectCreator.OFFSET, logger, env);
        this.textColor = TemplateParsers.readOptionalExpression(json, "text_color", false, null, BooleanParsers.STRING_TO_COLOR, ValidatorHolder.DEFAULT_EXPRESSION_VALIDATOR, logger, TypeHelpers.COLOR);
    }

    /**
     * Enum type helpers for font_size_unit and font_weight, each built from the first constant of
     * its enum and a membership check.
     */
    public static final EnumTypeHelper FONT_SIZE_UNIT_READER = new EnumTypeHelper(
            ArrayUtils.first(SizeUnit.values()),
            TextStyleParser.IS_SIZE_UNIT
    );
    public static final EnumTypeHelper FONT_WEIGHT_READER = new EnumTypeHelper(
            ArrayUtils.first(FontWeight.values()),
            TextStyleParser.IS_FONT_WEIGHT
    );
    /**
     * Passed as the validator when font_size is read in the constructor.
     */
    public static final TypedValueValidator FONT_SIZE_VALIDATOR = new TypedValueValidator(6);
    public static final TypedValueValidator FONT_SIZE_VALUE_VALIDATOR = new TypedValueValidator(7);
    /**
     * Readers used by resolve, one for each key; text_color has its own reader type.
     */
    public static final TextStyleReader FONT_SIZE_READER = TextStyleReader.FONT_SIZE;
    public static final TextStyleReader FONT_SIZE_UNIT_READER_2 = TextStyleReader.FONT_SIZE_UNIT;
    public static final TextStyleReader FONT_WEIGHT_READER_2 = TextStyleReader.FONT_WEIGHT;
    public static final TextStyleReader OFFSET_READER = TextStyleReader.OFFSET;
    public static final TextColorReader TEXT_COLOR_READER = TextColorReader.TEXT_COLOR;
    public static final ElementCreator OFFSET_DEFAULT = ElementCreator.TEXT_STYLE;
}
