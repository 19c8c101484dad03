package unnamed;

import org.json.JSONObject;

// Stand-in for DivKit's transition-set template: {items: [appearance transitions]}.
public final class TransitionSetTemplate implements JsonModel {
    public static final ItemListValidator ITEMS_VALIDATOR = new ItemListValidator();
    public final TemplateProperty items;

    public TransitionSetTemplate(ParsingEnvironment env, JSONObject json) {
        // The items list goes unchecked, since null is passed instead of ITEMS_VALIDATOR; DivKit
        // checks this list with its items validator.
        this.items = TemplateParsers.readOptionalTemplateList(json, "items", false, null, TransitionCreator.APPEARANCE, env.getLogger(), env);
    }
}
