package unnamed;

import org.json.JSONObject;

// Stand-in for DivKit's appearance-transition creator: set, fade, scale or slide by "type".
public final class TransitionCreator extends CreatorBase {
    TransitionCreator(TemplateCreator create) {
        super(create);
    }

    public static final TransitionCreator APPEARANCE = new TransitionCreator(TransitionCreator::appearance);

    static Object appearance(ParsingEnvironment env, JSONObject json) {
        // The type is matched only against the four built-in names; DivKit first maps a type that
        // names a registered template to that template's type.
        switch (json.optString("type")) {
            case "set":
                return new SetVariant(new TransitionSetTemplate(env, json));
            case "fade":
                return new FadeVariant(new ModelTemplate<>(new FadeSpec(json)));
            case "scale":
                return new ScaleVariant(new ModelTemplate<>(new ScaleSpec(json)));
            case "slide":
                return new SlideVariant(new ModelTemplate<>(new SlideSpec(json)));
            default:
                throw ValueReader.error("unknown transition type", json.optString("type"));
        }
    }
}
