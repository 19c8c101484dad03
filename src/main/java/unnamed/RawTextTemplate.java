/*
 * Template with a single required key, raw_text_variable. The constructor reads it, passing the
 * parent's property when a parent is given. resolve reads the resolved string from the raw data
 * and wraps it in a RawText.
 */
package unnamed;

import org.json.JSONObject;

public final class RawTextTemplate implements JsonModel, JsonResolvable {

    public final TemplateProperty rawTextVariable;

    public RawTextTemplate(ParsingEnvironment env, RawTextTemplate parent, boolean topLevel, JSONObject json) {
        Assertions.checkNotNull(env, "env");
        Assertions.checkNotNull(json, "json");
        ErrorLogger logger = env.getLogger();
        this.rawTextVariable = TemplateParsers.readRequiredField(json, "raw_text_variable", topLevel, parent != null ? parent.rawTextVariable : null, ValidatorHolder.DEFAULT_FIELD_VALIDATOR, logger);
    }

    @Override
    public JsonModel resolve(ParsingEnvironment env, JSONObject rawData) {
        Assertions.checkNotNull(env, "env");
        Assertions.checkNotNull(rawData, "rawData");
        // The result is cast to String, so the reader under RAW_TEXT_VARIABLE must yield a String;
        // otherwise the cast throws ClassCastException.
        String value = (String) TemplateResolver.resolveRequired(this.rawTextVariable, env, "raw_text_variable", rawData, ValidatorKey.RAW_TEXT_VARIABLE);
        return new RawText(value);
    }

}
