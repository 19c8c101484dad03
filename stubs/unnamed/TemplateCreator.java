package unnamed;

import org.json.JSONObject;

// Stand-in for DivKit's template creator function: (env, json) to a template.
public interface TemplateCreator {
    Object create(ParsingEnvironment env, JSONObject json);
}
