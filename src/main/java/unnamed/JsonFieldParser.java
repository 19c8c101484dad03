/*
 * Reads one field from a JSONObject by key and turns it into a typed value, with the kind of value
 * chosen by an integer fixed at construction. Each call to invoke receives the key, the JSON
 * object and a ParsingEnvironment, casts and checks them, then hands the work to a ValidatorHolder
 * reader together with a converter or creator, a validator, the environment's logger and, for some
 * kinds, a fallback and a type helper. Thirty shared instances, one per kind from 0 to 29, are
 * built once in the static initializer. Kind 29 has no case of its own, so it takes the default
 * branch, which requires a numeric field and returns it as a double.
 */
package unnamed;

import java.util.List;

import org.json.JSONObject;

public final class JsonFieldParser extends LambdaBase implements TriFunction {
    /**
     * Shared instances indexed by kind: PARSER_n is built with kind n, so picking a constant picks
     * a branch of invoke; PARSER_29 reaches the default branch and reads a required double.
     */
    public static final JsonFieldParser PARSER_0;
    public static final JsonFieldParser PARSER_1;
    public static final JsonFieldParser PARSER_2;
    public static final JsonFieldParser PARSER_3;
    public static final JsonFieldParser PARSER_4;
    public static final JsonFieldParser PARSER_5;
    public static final JsonFieldParser PARSER_6;
    public static final JsonFieldParser PARSER_7;
    public static final JsonFieldParser PARSER_8;
    public static final JsonFieldParser PARSER_9;
    public static final JsonFieldParser PARSER_10;
    public static final JsonFieldParser PARSER_11;
    public static final JsonFieldParser PARSER_12;
    public static final JsonFieldParser PARSER_13;
    public static final JsonFieldParser PARSER_14;
    public static final JsonFieldParser PARSER_15;
    public static final JsonFieldParser PARSER_16;
    public static final JsonFieldParser PARSER_17;
    public static final JsonFieldParser PARSER_18;
    public static final JsonFieldParser PARSER_19;
    public static final JsonFieldParser PARSER_20;
    public static final JsonFieldParser PARSER_21;
    public static final JsonFieldParser PARSER_22;
    public static final JsonFieldParser PARSER_23;
    public static final JsonFieldParser PARSER_24;
    public static final JsonFieldParser PARSER_25;
    public static final JsonFieldParser PARSER_26;
    public static final JsonFieldParser PARSER_27;
    public static final JsonFieldParser PARSER_28;
    public static final JsonFieldParser PARSER_29;
    /**
     * Selects the branch in invoke and is never reassigned; any value outside 0 to 28 falls to the
     * default branch.
     */
    public final int kind;

    static {
        // Runs once when the class initializes, so all thirty constants exist before any other
        // code of the class can read them; each passes 3 to LambdaBase, matching the three
        // arguments invoke takes.
        PARSER_0 = new JsonFieldParser(3, 0);
        PARSER_1 = new JsonFieldParser(3, 1);
        PARSER_2 = new JsonFieldParser(3, 2);
        PARSER_3 = new JsonFieldParser(3, 3);
        PARSER_4 = new JsonFieldParser(3, 4);
        PARSER_5 = new JsonFieldParser(3, 5);
        PARSER_6 = new JsonFieldParser(3, 6);
        PARSER_7 = new JsonFieldParser(3, 7);
        PARSER_8 = new JsonFieldParser(3, 8);
        PARSER_9 = new JsonFieldParser(3, 9);
        PARSER_10 = new JsonFieldParser(3, 10);
        PARSER_11 = new JsonFieldParser(3, 11);
        PARSER_12 = new JsonFieldParser(3, 12);
        PARSER_13 = new JsonFieldParser(3, 13);
        PARSER_14 = new JsonFieldParser(3, 14);
        PARSER_15 = new JsonFieldParser(3, 15);
        PARSER_16 = new JsonFieldParser(3, 16);
        PARSER_17 = new JsonFieldParser(3, 17);
        PARSER_18 = new JsonFieldParser(3, 18);
        PARSER_19 = new JsonFieldParser(3, 19);
        PARSER_20 = new JsonFieldParser(3, 20);
        PARSER_21 = new JsonFieldParser(3, 21);
        PARSER_22 = new JsonFieldParser(3, 22);
        PARSER_23 = new JsonFieldParser(3, 23);
        PARSER_24 = new JsonFieldParser(3, 24);
        PARSER_25 = new JsonFieldParser(3, 25);
        PARSER_26 = new JsonFieldParser(3, 26);
        PARSER_27 = new JsonFieldParser(3, 27);
        PARSER_28 = new JsonFieldParser(3, 28);
        PARSER_29 = new JsonFieldParser(3, 29);
    }

    /**
     * The arity goes unchanged to LambdaBase, and kind is stored without a range check, so an
     * instance built with, say, kind 40 behaves like kind 29 and reads a required double.
     */
    public JsonFieldParser(final int arity, final int kind) {
        super(arity);
        this.kind = kind;
    }

    /**
     * Returns whatever the chosen reader yields: a boxed Double or Long, a String, an expression,
     * a model, a list or null, so callers must cast to the type their kind produces.
     */
    @Override
    public final Object invoke(final Object keyArg, final Object jsonArg, final Object envArg) {
        // Every branch first casts the three Object arguments to String, JSONObject and
        // ParsingEnvironment; an argument of the wrong type raises ClassCastException before any
        // null check runs.
        switch (this.kind) {
            // Required number read as a double; optValue returning null for the key is turned into
            // the missingValue error instead of a null result.
            default: {
                final String key = (String)keyArg;
                final JSONObject json = (JSONObject)jsonArg;
                final ParsingEnvironment env = (ParsingEnvironment)envArg;
                // Parameters are checked in the order key, json, env, so when several are null the
                // reported name is the earliest of them.
                Assertions.checkNotNullParameter(key, "key");
                Assertions.checkNotNullParameter(json, "json");
                Assertions.checkNotNullParameter(env, "env");
                final Object value = ValidatorHolder.optValue(key, json);
                if (value == null) {
                    throw ParsingErrors.missingValue(key, json);
                }
                // An Integer 3 in the JSON comes back as 3.0; the string "3" is not a Number,
                // fails the cast and is reported as a type mismatch.
                try {
                    return ((Number)value).doubleValue();
                }
                catch (ClassCastException ex) {
                    throw ParsingErrors.typeMismatch(json, key, value);
                }
                catch (Exception ex) {
                    throw ParsingErrors.invalidValue(json, key, value, ex);
                }
            }
            // Reads the field as a String through the IDENTITY converter; only json and key reach
            // the reader, so env is null-checked here but not otherwise used.
            case 28: {
                final String key = (String)keyArg;
                final JSONObject json = (JSONObject)jsonArg;
                final ParsingEnvironment env = (ParsingEnvironment)envArg;
                Assertions.checkNotNullParameter(key, "key");
                Assertions.checkNotNullParameter(json, "json");
                Assertions.checkNotNullParameter(env, "env");
                return (String)ValidatorHolder.read(json, key, ValidatorHolder.IDENTITY);
            }
            // Required double expression: readExpression converts through
            // BooleanParsers.TO_DOUBLE, accepts every value via ALWAYS_VALID, reports problems to
            // the environment's logger and uses DOUBLE_TYPE as the expected type.
            case 27: {
                final String key = (String)keyArg;
                final JSONObject json = (JSONObject)jsonArg;
                final ParsingEnvironment env = (ParsingEnvironment)envArg;
                Assertions.checkNotNullParameter(key, "key");
                Assertions.checkNotNullParameter(json, "json");
                Assertions.checkNotNullParameter(env, "env");
                return ValidatorHolder.readExpression(json, key, BooleanParsers.TO_DOUBLE, ValidatorHolder.ALWAYS_VALID, env.getLogger(), TypeHelpers.DOUBLE_TYPE);
            }
            // Same flow as the default branch but returns longValue, so a Double 2.9 in the JSON
            // yields 2, because narrowing to long truncates toward zero; a missing key or a
            // non-number fails the same way as in the default branch.
            case 26: {
                final String key = (String)keyArg;
                final JSONObject json = (JSONObject)jsonArg;
                final ParsingEnvironment env = (ParsingEnvironment)envArg;
                Assertions.checkNotNullParameter(key, "key");
                Assertions.checkNotNullParameter(json, "json");
                Assertions.checkNotNullParameter(env, "env");
                final Object value = ValidatorHolder.optValue(key, json);
                if (value == null) {
                    throw ParsingErrors.missingValue(key, json);
                }
                try {
                    return ((Number)value).longValue();
                }
                catch (ClassCastException ex) {
                    throw ParsingErrors.typeMismatch(json, key, value);
                }
                catch (Exception ex) {
                    throw ParsingErrors.invalidValue(json, key, value, ex);
                }
            }
            // Same reading as kind 28: a plain String through IDENTITY, with env checked but
            // unused.
            case 25: {
                final String key = (String)keyArg;
                final JSONObject json = (JSONObject)jsonArg;
                final ParsingEnvironment env = (ParsingEnvironment)envArg;
                Assertions.checkNotNullParameter(key, "key");
                Assertions.checkNotNullParameter(json, "json");
                Assertions.checkNotNullParameter(env, "env");
                return (String)ValidatorHolder.read(json, key, ValidatorHolder.IDENTITY);
            }
            // Required integer expression converted by TO_INTEGER, with every value accepted
            // through ALWAYS_VALID.
            case 24: {
                final String key = (String)keyArg;
                final JSONObject json = (JSONObject)jsonArg;
                final ParsingEnvironment env = (ParsingEnvironment)envArg;
                Assertions.checkNotNullParameter(key, "key");
                Assertions.checkNotNullParameter(json, "json");
                Assertions.checkNotNullParameter(env, "env");
                return ValidatorHolder.readExpression(json, key, BooleanParsers.TO_INTEGER, ValidatorHolder.ALWAYS_VALID, env.getLogger(), TypeHelpers.INTEGER_TYPE);
            }
            // Required integer expression like kind 24, except that values must also pass
            // SizeSpec.VALUE_VALIDATOR; what happens to a rejected value is decided inside
            // ValidatorHolder.
            case 23: {
                final String key = (String)keyArg;
                final JSONObject json = (JSONObject)jsonArg;
                final ParsingEnvironment env = (ParsingEnvironment)envArg;
                Assertions.checkNotNullParameter(key, "key");
                Assertions.checkNotNullParameter(json, "json");
                Assertions.checkNotNullParameter(env, "env");
                return ValidatorHolder.readExpression(json, key, BooleanParsers.TO_INTEGER, SizeSpec.VALUE_VALIDATOR, env.getLogger(), TypeHelpers.INTEGER_TYPE);
            }
            // Optional unit expression converted from its string form by SIZE_UNIT_FROM_STRING;
            // DEFAULT_UNIT is handed to the reader as its fallback and is also returned when the
            // reader yields null, so a null never passes through from the reader.
            case 22: {
                final String key = (String)keyArg;
                final JSONObject json = (JSONObject)jsonArg;
                final ParsingEnvironment env = (ParsingEnvironment)envArg;
                Assertions.checkNotNullParameter(key, "key");
                Assertions.checkNotNullParameter(json, "json");
                Assertions.checkNotNullParameter(env, "env");
                final ValueConverter converter = TextStyleParser.SIZE_UNIT_FROM_STRING;
                final ValuePredicate validator = ValidatorHolder.ALWAYS_VALID;
                final ErrorLogger logger = env.getLogger();
                final BooleanExpression fallback = UnitValue.DEFAULT_UNIT;
                final TypeHelper typeHelper = UnitValue.DEFAULT_VALUE;
                final BooleanExpression result = ValidatorHolder.readOptionalExpression(json, key, converter, validator, logger, fallback, typeHelper);
                return (result != null) ? result : fallback;
            }
            // Optional nested size object built by ElementCreator.SIZE, with the logger and the
            // environment passed to the reader; a null from readOptional is returned as is.
            case 21: {
                final String key = (String)keyArg;
                final JSONObject json = (JSONObject)jsonArg;
                final ParsingEnvironment env = (ParsingEnvironment)envArg;
                Assertions.checkNotNullParameter(key, "key");
                Assertions.checkNotNullParameter(json, "json");
                Assertions.checkNotNullParameter(env, "env");
                return (LayoutSize)ValidatorHolder.readOptional(json, key, ElementCreator.SIZE, env.getLogger(), env);
            }
            // Same reading as kind 21: an optional LayoutSize built by ElementCreator.SIZE,
            // returned without a default.
            case 20: {
                final String key = (String)keyArg;
                final JSONObject json = (JSONObject)jsonArg;
                final ParsingEnvironment env = (ParsingEnvironment)envArg;
                Assertions.checkNotNullParameter(key, "key");
                Assertions.checkNotNullParameter(json, "json");
                Assertions.checkNotNullParameter(env, "env");
                return (LayoutSize)ValidatorHolder.readOptional(json, key, ElementCreator.SIZE, env.getLogger(), env);
            }
            // Optional boolean expression with a null fallback and no default applied afterwards,
            // so the reader's result is returned as is, null included.
            case 19: {
                final String key = (String)keyArg;
                final JSONObject json = (JSONObject)jsonArg;
                final ParsingEnvironment env = (ParsingEnvironment)envArg;
                Assertions.checkNotNullParameter(key, "key");
                Assertions.checkNotNullParameter(json, "json");
                Assertions.checkNotNullParameter(env, "env");
                final BooleanParsers converter = BooleanParsers.TO_BOOLEAN;
                final ValuePredicate validator = ValidatorHolder.ALWAYS_VALID;
                final ErrorLogger logger = env.getLogger();
                final TypeHelper typeHelper = TypeHelpers.BOOLEAN_TYPE;
                return ValidatorHolder.readOptionalExpression(json, key, converter, validator, logger, null, typeHelper);
            }
            // Optional integer expression that must pass TileDefaults.PADDING_VALIDATOR; a null
            // result is replaced by DEFAULT_PADDING, the same value given to the reader as its
            // fallback.
            case 18: {
                final String key = (String)keyArg;
                final JSONObject json = (JSONObject)jsonArg;
                final ParsingEnvironment env = (ParsingEnvironment)envArg;
                Assertions.checkNotNullParameter(key, "key");
                Assertions.checkNotNullParameter(json, "json");
                Assertions.checkNotNullParameter(env, "env");
                final BooleanParsers converter = BooleanParsers.TO_INTEGER;
                final ValueValidator validator = TileDefaults.PADDING_VALIDATOR;
                final ErrorLogger logger = env.getLogger();
                final BooleanExpression fallback = TileDefaults.DEFAULT_PADDING;
                final BooleanExpression result = ValidatorHolder.readOptionalExpression(json, key, converter, validator, logger, fallback, TypeHelpers.INTEGER_TYPE);
                return (result != null) ? result : fallback;
            }
            // Follows the same pattern as kind 18 but uses the spacing validator, and a null
            // result becomes DEFAULT_SPACING.
            case 17: {
                final String key = (String)keyArg;
                final JSONObject json = (JSONObject)jsonArg;
                final ParsingEnvironment env = (ParsingEnvironment)envArg;
                Assertions.checkNotNullParameter(key, "key");
                Assertions.checkNotNullParameter(json, "json");
                Assertions.checkNotNullParameter(env, "env");
                final BooleanParsers converter = BooleanParsers.TO_INTEGER;
                final ValueValidator validator = TileDefaults.SPACING_VALIDATOR;
                final ErrorLogger logger = env.getLogger();
                final BooleanExpression fallback = TileDefaults.DEFAULT_SPACING;
                final BooleanExpression result = ValidatorHolder.readOptionalExpression(json, key, converter, validator, logger, fallback, TypeHelpers.INTEGER_TYPE);
                return (result != null) ? result : fallback;
            }
            // Optional expression of any object type, converted by TO_OBJECT with OBJECT_TYPE and
            // no fallback, so null can be returned.
            case 16: {
                final String key = (String)keyArg;
                final JSONObject json = (JSONObject)jsonArg;
                final ParsingEnvironment env = (ParsingEnvironment)envArg;
                Assertions.checkNotNullParameter(key, "key");
                Assertions.checkNotNullParameter(json, "json");
                Assertions.checkNotNullParameter(env, "env");
                final BooleanParsers converter = BooleanParsers.TO_OBJECT;
                final ValuePredicate validator = ValidatorHolder.ALWAYS_VALID;
                final ErrorLogger logger = env.getLogger();
                final TypeHelper typeHelper = TypeHelpers.OBJECT_TYPE;
                return ValidatorHolder.readOptionalExpression(json, key, converter, validator, logger, null, typeHelper);
            }
            // Optional ShapeModel built by ModelCreators.SHAPE_CREATOR; there is no default, so a
            // null from readOptional reaches the caller.
            case 15: {
                final String key = (String)keyArg;
                final JSONObject json = (JSONObject)jsonArg;
                final ParsingEnvironment env = (ParsingEnvironment)envArg;
                Assertions.checkNotNullParameter(key, "key");
                Assertions.checkNotNullParameter(json, "json");
                Assertions.checkNotNullParameter(env, "env");
                return (ShapeModel)ValidatorHolder.readOptional(json, key, ModelCreators.SHAPE_CREATOR, env.getLogger(), env);
            }
            // Same reading as kind 16: an optional object expression with a null fallback.
            case 14: {
                final String key = (String)keyArg;
                final JSONObject json = (JSONObject)jsonArg;
                final ParsingEnvironment env = (ParsingEnvironment)envArg;
                Assertions.checkNotNullParameter(key, "key");
                Assertions.checkNotNullParameter(json, "json");
                Assertions.checkNotNullParameter(env, "env");
                final BooleanParsers converter = BooleanParsers.TO_OBJECT;
                final ValuePredicate validator = ValidatorHolder.ALWAYS_VALID;
                final ErrorLogger logger = env.getLogger();
                final TypeHelper typeHelper = TypeHelpers.OBJECT_TYPE;
                return ValidatorHolder.readOptionalExpression(json, key, converter, validator, logger, null, typeHelper);
            }
            // Here json and env are passed with their names to ParsingChecks.requireLogger, which
            // supplies the logger; the field is then read as a raw JSONObject through IDENTITY and
            // accepted without validation.
            case 13: {
                final String key = (String)keyArg;
                final JSONObject json = (JSONObject)jsonArg;
                final ParsingEnvironment env = (ParsingEnvironment)envArg;
                Assertions.checkNotNullParameter(key, "key");
                final ErrorLogger logger = ParsingChecks.requireLogger(json, "json", env, "env");
                return (JSONObject)ValidatorHolder.readOptionalValue(json, key, ValidatorHolder.IDENTITY, ValidatorHolder.ALWAYS_VALID, logger);
            }
            // Optional integer expression checked by COUNT_VALIDATOR; a null result becomes
            // DEFAULT_COUNT.
            case 12: {
                final String key = (String)keyArg;
                final JSONObject json = (JSONObject)jsonArg;
                final ParsingEnvironment env = (ParsingEnvironment)envArg;
                Assertions.checkNotNullParameter(key, "key");
                Assertions.checkNotNullParameter(json, "json");
                Assertions.checkNotNullParameter(env, "env");
                final BooleanParsers converter = BooleanParsers.TO_INTEGER;
                final ValueValidator validator = TileDefaults.COUNT_VALIDATOR;
                final ErrorLogger logger = env.getLogger();
                final BooleanExpression fallback = TileDefaults.DEFAULT_COUNT;
                final BooleanExpression result = ValidatorHolder.readOptionalExpression(json, key, converter, validator, logger, fallback, TypeHelpers.INTEGER_TYPE);
                return (result != null) ? result : fallback;
            }
            // Required string expression, with the logger obtained from
            // ParsingChecks.requireLogger as in kind 13 and every value accepted.
            case 11: {
                final String key = (String)keyArg;
                final JSONObject json = (JSONObject)jsonArg;
                final ParsingEnvironment env = (ParsingEnvironment)envArg;
                Assertions.checkNotNullParameter(key, "key");
                final ErrorLogger logger = ParsingChecks.requireLogger(json, "json", env, "env");
                return ValidatorHolder.readExpression(json, key, ValidatorHolder.IDENTITY, ValidatorHolder.ALWAYS_VALID, logger, TypeHelpers.STRING_TYPE);
            }
            // Optional boolean expression like kind 19, but here a null result is replaced by
            // DEFAULT_FLAG instead of being returned.
            case 10: {
                final String key = (String)keyArg;
                final JSONObject json = (JSONObject)jsonArg;
                final ParsingEnvironment env = (ParsingEnvironment)envArg;
                Assertions.checkNotNullParameter(key, "key");
                Assertions.checkNotNullParameter(json, "json");
                Assertions.checkNotNullParameter(env, "env");
                final BooleanParsers converter = BooleanParsers.TO_BOOLEAN;
                final ValuePredicate validator = ValidatorHolder.ALWAYS_VALID;
                final ErrorLogger logger = env.getLogger();
                final BooleanExpression fallback = TileDefaults.DEFAULT_FLAG;
                final TypeHelper typeHelper = TypeHelpers.BOOLEAN_TYPE;
                final BooleanExpression result = ValidatorHolder.readOptionalExpression(json, key, converter, validator, logger, fallback, typeHelper);
                return (result != null) ? result : fallback;
            }
            // Optional StyleModel built by StyleTemplate.CREATOR, returned without a default.
            case 9: {
                final String key = (String)keyArg;
                final JSONObject json = (JSONObject)jsonArg;
                final ParsingEnvironment env = (ParsingEnvironment)envArg;
                Assertions.checkNotNullParameter(key, "key");
                Assertions.checkNotNullParameter(json, "json");
                Assertions.checkNotNullParameter(env, "env");
                return (StyleModel)ValidatorHolder.readOptional(json, key, StyleTemplate.CREATOR, env.getLogger(), env);
            }
            // Optional LayoutModel built by LayoutTemplate.CREATOR; when the reader gives null,
            // ContainerSpec.DEFAULT_LAYOUT is returned instead, so callers of this kind do not
            // receive null from the reader.
            case 8: {
                final String key = (String)keyArg;
                final JSONObject json = (JSONObject)jsonArg;
                final ParsingEnvironment env = (ParsingEnvironment)envArg;
                Assertions.checkNotNullParameter(key, "key");
                Assertions.checkNotNullParameter(json, "json");
                Assertions.checkNotNullParameter(env, "env");
                final LayoutModel layout = (LayoutModel)ValidatorHolder.readOptional(json, key, LayoutTemplate.CREATOR, env.getLogger(), env);
                return (layout == null) ? ContainerSpec.DEFAULT_LAYOUT : layout;
            }
            // Optional expression converted by TO_MODE and typed by
            // ContainerSpec.MODE_TYPE_HELPER; DEFAULT_MODE is both the reader's fallback and the
            // replacement for a null result.
            case 7: {
                final String key = (String)keyArg;
                final JSONObject json = (JSONObject)jsonArg;
                final ParsingEnvironment env = (ParsingEnvironment)envArg;
                Assertions.checkNotNullParameter(key, "key");
                Assertions.checkNotNullParameter(json, "json");
                Assertions.checkNotNullParameter(env, "env");
                final BooleanParsers converter = BooleanParsers.TO_MODE;
                final ErrorLogger logger = env.getLogger();
                final BooleanExpression fallback = ContainerSpec.DEFAULT_MODE;
                final TypeHelper typeHelper = ContainerSpec.MODE_TYPE_HELPER;
                final BooleanExpression result = ValidatorHolder.readOptionalExpression(json, key, converter, ValidatorHolder.ALWAYS_VALID, logger, fallback, typeHelper);
                return (result != null) ? result : fallback;
            }
            // Optional single ItemModel built by ItemModel.CREATOR, returned without a default.
            case 6: {
                final String key = (String)keyArg;
                final JSONObject json = (JSONObject)jsonArg;
                final ParsingEnvironment env = (ParsingEnvironment)envArg;
                Assertions.checkNotNullParameter(key, "key");
                Assertions.checkNotNullParameter(json, "json");
                Assertions.checkNotNullParameter(env, "env");
                return (ItemModel)ValidatorHolder.readOptional(json, key, ItemModel.CREATOR, env.getLogger(), env);
            }
            // Optional list whose elements are built by the same ItemModel.CREATOR as kind 6;
            // readOptionalList decides what an absent key returns.
            case 5: {
                final String key = (String)keyArg;
                final JSONObject json = (JSONObject)jsonArg;
                final ParsingEnvironment env = (ParsingEnvironment)envArg;
                Assertions.checkNotNullParameter(key, "key");
                Assertions.checkNotNullParameter(json, "json");
                Assertions.checkNotNullParameter(env, "env");
                return ValidatorHolder.readOptionalList(json, key, ItemModel.CREATOR, env.getLogger(), env);
            }
            // Required list: elements are built by ActionModel.ITEM_CREATOR and the list is
            // validated by ContainerSpec.ACTIONS_VALIDATOR; the result is asserted non-null, with
            // the string argument naming the call for the assertion's message.
            case 4: {
                final String key = (String)keyArg;
                final JSONObject json = (JSONObject)jsonArg;
                final ParsingEnvironment env = (ParsingEnvironment)envArg;
                Assertions.checkNotNullParameter(key, "key");
                Assertions.checkNotNullParameter(json, "json");
                Assertions.checkNotNullParameter(env, "env");
                final List items = ValidatorHolder.readList(json, key, ActionModel.ITEM_CREATOR, ContainerSpec.ACTIONS_VALIDATOR, env.getLogger(), env);
                Assertions.checkNotNullExpressionValue(items, "readList(json, key, DivV\u2026LIDATOR, env.logger, env)");
                return items;
            }
            // Optional list of actions built by ActionModel.CREATOR, a different creator from the
            // ITEM_CREATOR used by the required list of kind 4.
            case 3: {
                final String key = (String)keyArg;
                final JSONObject json = (JSONObject)jsonArg;
                final ParsingEnvironment env = (ParsingEnvironment)envArg;
                Assertions.checkNotNullParameter(key, "key");
                Assertions.checkNotNullParameter(json, "json");
                Assertions.checkNotNullParameter(env, "env");
                return ValidatorHolder.readOptionalList(json, key, ActionModel.CREATOR, env.getLogger(), env);
            }
            // Optional value with no converter or creator, checked only by
            // ContainerSpec.ITEMS_VALIDATOR and returned as readOptionalChecked gives it.
            case 2: {
                final String key = (String)keyArg;
                final JSONObject json = (JSONObject)jsonArg;
                final ParsingEnvironment env = (ParsingEnvironment)envArg;
                Assertions.checkNotNullParameter(key, "key");
                Assertions.checkNotNullParameter(json, "json");
                Assertions.checkNotNullParameter(env, "env");
                return ValidatorHolder.readOptionalChecked(json, key, ContainerSpec.ITEMS_VALIDATOR, env.getLogger());
            }
            // Optional BlockModel built by ModelCreators.BLOCK_CREATOR, returned without a
            // default.
            case 1: {
                final String key = (String)keyArg;
                final JSONObject json = (JSONObject)jsonArg;
                final ParsingEnvironment env = (ParsingEnvironment)envArg;
                Assertions.checkNotNullParameter(key, "key");
                Assertions.checkNotNullParameter(json, "json");
                Assertions.checkNotNullParameter(env, "env");
                return (BlockModel)ValidatorHolder.readOptional(json, key, ModelCreators.BLOCK_CREATOR, env.getLogger(), env);
            }
            // Same reading as kind 1: an optional BlockModel from BLOCK_CREATOR, null when the
            // reader yields null.
            case 0: {
                final String key = (String)keyArg;
                final JSONObject json = (JSONObject)jsonArg;
                final ParsingEnvironment env = (ParsingEnvironment)envArg;
                Assertions.checkNotNullParameter(key, "key");
                Assertions.checkNotNullParameter(json, "json");
                Assertions.checkNotNullParameter(env, "env");
                return (BlockModel)ValidatorHolder.readOptional(json, key, ModelCreators.BLOCK_CREATOR, env.getLogger(), env);
            }
        }
    }
}
