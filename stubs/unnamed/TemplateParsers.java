/*
 * Every public reader calls read with its own parse step, and only the two Required readers can
 * make read throw for a missing value.
 */
package unnamed;

import android.os.Looper;

import org.json.JSONObject;

// Stand-in for DivKit's JsonTemplateParser: reads one key of a template's JSON into a TemplateProperty; it also
// carries the argument checks of ExoPlayer's records.
public final class TemplateParsers {

    // A present value is parsed; else a "$key" string names the data key to read at resolve time; else the
    // parent's property is kept. An invalid optional value is logged; a required one with no fallback throws.
    static TemplateProperty read(JSONObject json, String key, boolean overridable, TemplateProperty parent,
            ParsingEnvironment env, boolean required, ValueReader.Parse parse) {
        ParsingException error = null;
        Object raw = ValueReader.raw(json, key);
        if (raw != null) {
            try {
                return new TemplateProperty(parse.parse(raw, env), null, overridable);
            } catch (ParsingException e) {
                error = e;
                if (!required) {
                    env.getLogger().logError(e);
                }
            }
        }
        String reference = json.optString("$" + key);
        if (!reference.isEmpty()) {
            return new TemplateProperty(null, reference, overridable);
        }
        if (parent != null) {
            return parent.clone(overridable);
        }
        if (required && !overridable) {
            throw error != null ? error : ValueReader.error("missing value", key);
        }
        return new TemplateProperty(null, null, overridable);
    }

    public static TemplateProperty readOptionalTemplate(JSONObject json, String key, boolean overridable,
            TemplateProperty parent, TemplateCreator creator, ErrorLogger logger, ParsingEnvironment env) {
        return read(json, key, overridable, parent, env, false, (r, e) -> ValueReader.template(r, e, creator));
    }

    public static TemplateProperty readOptionalTemplateList(JSONObject json, String key, boolean overridable,
            TemplateProperty parent, TemplateCreator creator, ErrorLogger logger, ParsingEnvironment env) {
        return read(json, key, overridable, parent, env, false,
                (r, e) -> ValueReader.list(r, e, (x, y) -> ValueReader.template(x, y, creator)));
    }

    public static TemplateProperty readOptionalExpression(JSONObject json, String key, boolean overridable,
            TemplateProperty parent, ValueConverter converter, ValuePredicate validator, ErrorLogger logger, TypeHelper type) {
        return read(json, key, overridable, parent, () -> logger, false, (r, e) -> ValueReader.expression(r, converter, validator, type));
    }

    public static TemplateProperty readRequiredExpression(JSONObject json, String key, boolean overridable,
            TemplateProperty parent, ValueConverter converter, ValuePredicate validator, ErrorLogger logger, TypeHelper type) {
        return read(json, key, overridable, parent, () -> logger, true, (r, e) -> ValueReader.expression(r, converter, validator, type));
    }

    public static TemplateProperty readOptionalField(JSONObject json, String key, boolean overridable,
            TemplateProperty parent, ValuePredicate validator, ErrorLogger logger) {
        return read(json, key, overridable, parent, () -> logger, false, (r, e) -> ValueReader.field(r, validator));
    }

    public static TemplateProperty readRequiredField(JSONObject json, String key, boolean overridable,
            TemplateProperty parent, ValuePredicate validator, ErrorLogger logger) {
        return read(json, key, overridable, parent, () -> logger, true, (r, e) -> ValueReader.field(r, validator));
    }

    public static TemplateProperty readOptionalListField(JSONObject json, String key, boolean overridable,
            TemplateProperty parent, ValueConverter converter, ValueCheck check, ErrorLogger logger) {
        return read(json, key, overridable, parent, () -> logger, false, (r, e) -> ValueReader.values(r, e, converter, check));
    }

    /** Throws when the string is null or empty. */
    public static String checkString(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkMainThread(String message) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException(message);
        }
    }
}
