package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

// Stand-in for DivKit's template field resolving: a TemplateProperty and the data object give a value.
public final class TemplateResolver {

    // An overridable property takes the data's own value first, a reference reads the data key it names, and a
    // parsed template is resolved against the data. A failure is logged when optional and thrown when required.
    static Object resolve(TemplateProperty property, ParsingEnvironment env, String key, JSONObject data,
            TriFunction reader, boolean required, ValueCheck check) {
        Object value;
        try {
            if (property.overridable && data.has(key)) {
                value = reader.invoke(key, data, env);
            } else if (property.reference != null) {
                value = reader.invoke(property.reference, data, env);
            } else {
                value = value(property.value, env, data);
            }
            if (value != null && check != null && !check.isValid((List) value)) {
                throw ValueReader.error("invalid list", key);
            }
        } catch (ParsingException e) {
            if (required) {
                throw e;
            }
            env.getLogger().logError(e);
            return null;
        }
        return required ? ValueReader.required(value, key) : value;
    }

    // Items of a list that fail to resolve are logged and left out.
    static Object value(Object value, ParsingEnvironment env, JSONObject data) {
        if (value instanceof JsonResolvable) {
            return ((JsonResolvable) value).resolve(env, data);
        }
        if (!(value instanceof List)) {
            return value;
        }
        List<Object> list = new ArrayList<>();
        for (Object item : (List<?>) value) {
            try {
                list.add(value(item, env, data));
            } catch (ParsingException e) {
                env.getLogger().logError(e);
            }
        }
        return list;
    }

    public static Object resolveOptional(TemplateProperty property, ParsingEnvironment env, String key, JSONObject data, TriFunction reader) {
        return resolve(property, env, key, data, reader, false, null);
    }

    public static Object resolveRequired(TemplateProperty property, ParsingEnvironment env, String key, JSONObject data, TriFunction reader) {
        return resolve(property, env, key, data, reader, true, null);
    }

    public static Object resolveOptionalTemplate(TemplateProperty property, ParsingEnvironment env, String key, JSONObject data, TriFunction reader) {
        return resolve(property, env, key, data, reader, false, null);
    }

    public static List resolveOptionalTemplateList(TemplateProperty property, ParsingEnvironment env, String key, JSONObject data, TriFunction reader) {
        return (List) resolve(property, env, key, data, reader, false, null);
    }

    public static List resolveTemplateList(TemplateProperty property, ParsingEnvironment env, String key, JSONObject data, ValueCheck check, TriFunction reader) {
        return (List) resolve(property, env, key, data, reader, true, check);
    }

    public static List resolveOptionalList(TemplateProperty property, ParsingEnvironment env, String key, JSONObject data, ValueCheck check, TriFunction reader) {
        return (List) resolve(property, env, key, data, reader, false, check);
    }
}
