package unnamed;

import java.util.List;

import org.json.JSONObject;

// Stand-in for DivKit's JsonParser: its always-valid validators and its readers of one key of a JSON object.
public final class ValidatorHolder {
    public static final ValuePredicate DEFAULT_EXPRESSION_VALIDATOR = v -> true, DEFAULT_FIELD_VALIDATOR = v -> true,
            ALWAYS_VALID = DEFAULT_FIELD_VALIDATOR;
    public static final ValueConverter IDENTITY = r -> r;

    public static Object optValue(String key, JSONObject json) {
        return ValueReader.raw(json, key);
    }

    // Required readers: a missing, mistyped or invalid value throws.
    public static Object read(JSONObject json, String key, ValueConverter converter) {
        Object raw = ValueReader.required(ValueReader.raw(json, key), key);
        return ValueReader.checked(raw, converter.convert(raw), ALWAYS_VALID, v -> true);
    }

    public static Object readExpression(JSONObject json, String key, ValueConverter converter, ValuePredicate validator, ErrorLogger logger, TypeHelper type) {
        return ValueReader.expression(ValueReader.required(ValueReader.raw(json, key), key), converter, validator, type);
    }

    public static List readList(JSONObject json, String key, TemplateCreator creator, ValueCheck check, ErrorLogger logger, ParsingEnvironment env) {
        List list = ValueReader.models(ValueReader.required(ValueReader.raw(json, key), key), env, creator);
        if (!check.isValid(list)) {
            throw ValueReader.error("invalid list", key);
        }
        return list;
    }

    // Optional readers: a missing value gives the fallback; an invalid one is logged and gives it too.
    static Object optional(JSONObject json, String key, ParsingEnvironment env, Object fallback, ValueReader.Parse parse) {
        Object raw = ValueReader.raw(json, key);
        if (raw == null) {
            return fallback;
        }
        try {
            return parse.parse(raw, env);
        } catch (ParsingException e) {
            env.getLogger().logError(e);
            return fallback;
        }
    }

    public static BooleanExpression readOptionalExpression(JSONObject json, String key, ValueConverter converter, ValuePredicate validator, ErrorLogger logger, BooleanExpression fallback, TypeHelper type) {
        return (BooleanExpression) optional(json, key, () -> logger, fallback, (r, e) -> ValueReader.expression(r, converter, validator, type));
    }

    public static Object readOptionalValue(JSONObject json, String key, ValueConverter converter, ValuePredicate validator, ErrorLogger logger) {
        return optional(json, key, () -> logger, null, (r, e) -> ValueReader.checked(r, converter.convert(r), validator, v -> true));
    }

    public static Object readOptionalChecked(JSONObject json, String key, ValueCheck check, ErrorLogger logger) {
        return optional(json, key, () -> logger, null, (r, e) -> ValueReader.values(r, e, IDENTITY, check));
    }

    /**
     * Here and in readOptionalList, errors are logged to env's logger and the logger argument is
     * ignored, whereas DivKit's JsonParser logs to the logger it is given.
     */
    public static Object readOptional(JSONObject json, String key, TemplateCreator creator, ErrorLogger logger, ParsingEnvironment env) {
        return optional(json, key, env, null, (r, e) -> ValueReader.model(r, e, creator));
    }

    public static Object readOptionalList(JSONObject json, String key, TemplateCreator creator, ErrorLogger logger, ParsingEnvironment env) {
        return optional(json, key, env, null, (r, e) -> ValueReader.models(r, e, creator));
    }
}
