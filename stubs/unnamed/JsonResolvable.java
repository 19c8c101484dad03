package unnamed;

import org.json.JSONObject;

// Stand-in for DivKit's template-to-model step: a template and a data object give a model.
public interface JsonResolvable {
    Object resolve(ParsingEnvironment env, JSONObject data);
}
