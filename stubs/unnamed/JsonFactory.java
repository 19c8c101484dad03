// Stands in for DivKit's TemplateProvider.getOrThrow: a missing template is a parsing error.
package unnamed;

import org.json.JSONObject;

public final class JsonFactory {
    public static ParsedTemplate create(TrackWriter provider, String templateId, JSONObject json) {
        ParsedTemplate template = provider.get(templateId);
        if (template == null) {
            throw ValueReader.error("template not found", templateId);
        }
        return template;
    }
}
