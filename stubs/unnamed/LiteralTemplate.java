/*
 * Reads the required "value" expression of a literal template from its JSON.
 */
package unnamed;

import org.json.JSONObject;

// Stand-in for DivKit's literal-value template: {value: expression}.
public final class LiteralTemplate implements JsonModel {
    public static final ValueReader valueValidator = new ValueReader((r, e) -> ValueReader.expression(r, v -> v,
            ValidatorHolder.DEFAULT_EXPRESSION_VALIDATOR, v -> true));
    public final TemplateProperty valueField;

    public LiteralTemplate(ParsingEnvironment env, JSONObject json) {
        this.valueField = TemplateParsers.readRequiredExpression(json, "value", false, null, v -> v,
                ValidatorHolder.DEFAULT_EXPRESSION_VALIDATOR, env.getLogger(), v -> true);
    }
}
