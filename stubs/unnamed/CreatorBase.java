package unnamed;

import java.util.function.Function;

import org.json.JSONObject;

// Stand-in for DivKit's template creators: builds a template from its JSON through the function it holds.
public class CreatorBase implements TemplateCreator {
    final TemplateCreator create;

    public CreatorBase(TemplateCreator create) {
        this.create = create;
    }

    @Override
    public Object create(ParsingEnvironment env, JSONObject json) {
        return create.create(env, json);
    }

    public static <T> TemplateCreator box(Function<JSONObject, T> model) {
        return (env, json) -> new ModelTemplate<>(model.apply(json));
    }
}
