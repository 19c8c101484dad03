package unnamed;

import org.json.JSONObject;

// Stand-in for DivKit's sub-templates with no "$" references: the model is read at once and kept.
public final class ModelTemplate<T> implements JsonModel, JsonResolvable {
    public final T model;

    public ModelTemplate(T model) {
        this.model = model;
    }

    @Override
    public T resolve(ParsingEnvironment env, JSONObject data) {
        return model;
    }
}
