package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

// Stand-in for DivKit's field readers and JSON value parsing: one key of a JSON object into a value.
public class ValueReader implements TriFunction {
    public interface Parse {
        Object parse(Object raw, ParsingEnvironment env);
    }

    final Parse parse;

    public ValueReader(Parse parse) {
        this.parse = parse;
    }

    // A missing key reads as null.
    @Override
    public Object invoke(Object key, Object json, Object env) {
        Object raw = raw((JSONObject) json, (String) key);
        return raw == null ? null : parse.parse(raw, (ParsingEnvironment) env);
    }

    public static Object raw(JSONObject json, String key) {
        Object raw = json.opt(key);
        return raw == JSONObject.NULL ? null : raw;
    }

    /**
     * The error carries only a message such as "missing value: size", with no reason code or
     * source JSON, unlike DivKit's ParsingException.
     */
    public static ParsingException error(String what, Object value) {
        return new ParsingException(what + ": " + value);
    }

    public static Object required(Object value, String key) {
        if (value == null) {
            throw error("missing value", key);
        }
        return value;
    }

    public static Object checked(Object raw, Object value, ValuePredicate validator, TypeHelper type) {
        if (value == null || !type.isTypeValid(value)) {
            throw error("type mismatch", raw);
        }
        if (!validator.isValid(value)) {
            throw error("invalid value", raw);
        }
        return value;
    }

    // A string holding "@{" stays raw, to be evaluated through an ExpressionResolver.
    public static Object expression(Object raw, ValueConverter converter, ValuePredicate validator, TypeHelper type) {
        if (raw instanceof String && ((String) raw).contains("@{")) {
            return new BooleanExpression(raw, converter, validator, type);
        }
        return ExpressionFactory.constant(checked(raw, converter.convert(raw), validator, type));
    }

    // An optional expression inside a sub-model's JSON.
    public static BooleanExpression opt(JSONObject json, String key, ValueConverter converter, ValuePredicate validator, TypeHelper type) {
        Object raw = raw(json, key);
        return raw == null ? null : (BooleanExpression) expression(raw, converter, validator, type);
    }

    public static BooleanExpression length(JSONObject json, String key) {
        return opt(json, key, BooleanParsers.NUMBER_TO_LONG, new TypedValueValidator(0), TypeHelpers.NUMBER);
    }

    public static Object field(Object raw, ValuePredicate validator) {
        return checked(raw, raw, validator, v -> true);
    }

    public static Object template(Object raw, ParsingEnvironment env, TemplateCreator creator) {
        if (!(raw instanceof JSONObject)) {
            throw error("type mismatch", raw);
        }
        return creator.create(env, (JSONObject) raw);
    }

    // A model is its template resolved against the template's own JSON.
    public static Object model(Object raw, ParsingEnvironment env, TemplateCreator creator) {
        return ((JsonResolvable) template(raw, env, creator)).resolve(env, (JSONObject) raw);
    }

    // Each item is parsed alone; one that fails is logged and left out.
    public static List<Object> list(Object raw, ParsingEnvironment env, Parse item) {
        if (!(raw instanceof JSONArray)) {
            throw error("type mismatch", raw);
        }
        JSONArray array = (JSONArray) raw;
        List<Object> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            try {
                list.add(item.parse(array.opt(i), env));
            } catch (ParsingException e) {
                env.getLogger().logError(e);
            }
        }
        return list;
    }

    public static List<Object> models(Object raw, ParsingEnvironment env, TemplateCreator creator) {
        return list(raw, env, (r, e) -> model(r, e, creator));
    }

    public static List<Object> values(Object raw, ParsingEnvironment env, ValueConverter converter, ValueCheck check) {
        List<Object> list = list(raw, env, (r, e) -> checked(r, converter.convert(r), v -> true, v -> true));
        if (!check.isValid(list)) {
            throw error("invalid list", raw);
        }
        return list;
    }
}
