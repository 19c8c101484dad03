/*
 * Turns a template into its resolved value, picking the branch from the concrete subclass. A
 * reference variant resolves its nested template, and a literal variant reads the required value
 * field checked by LiteralTemplate.valueValidator. Any other subclass throws
 * TemplateParseException.
 */
package unnamed;

import org.json.JSONObject;

public abstract class ResolvableTemplate implements JsonTemplate, JsonResolvable {
    @Override
    public final ResolvedValue resolve(ParsingEnvironment env, JSONObject data) {
        // Both env and data must be non-null before either branch runs.
        Assertions.requireNonNull(env, "env");
        Assertions.requireNonNull(data, "data");

        if (this instanceof ReferenceVariant) {
            ReferenceExpression value = ((ReferenceVariant) this).template.resolve(env, data);
            return new ReferenceResolved(value);
        } else if (this instanceof LiteralVariant) {
            LiteralValue value = new LiteralValue((BooleanExpression) TemplateResolver.resolveRequired(((LiteralVariant) this).template.valueField, env, "value", data, LiteralTemplate.valueValidator));
            return new LiteralResolved(value);
        }
        throw new TemplateParseException();
    }
}
