/*
 * Base for transition templates with four variant subclasses. resolve checks which variant this
 * object is and turns its template into a resolved appearance transition, using the environment
 * and the raw JSON data. The set variant resolves its item list through the shared template
 * resolver with a validator and a reader, while the fade, scale and slide variants delegate to
 * their own template's resolve. getValue uses the same dispatch to expose the wrapped template.
 */
package unnamed;

import java.util.List;

import org.json.JSONObject;

public abstract class ComponentTemplate implements JsonModel, JsonResolvable {

    @Override
    public AppearanceTransition resolve(ParsingEnvironment env, JSONObject data) {
        Assertions.checkNotNull(env, "env");
        Assertions.checkNotNull(data, "data");
        if (this instanceof SetVariant) {
            TransitionSetTemplate itemsTemplate = ((SetVariant) this).value;
            ItemListValidator itemValidator = TransitionSetTemplate.ITEMS_VALIDATOR;
            TransitionItemsReader itemsReader = TransitionItemsReader.ITEMS;
            // The items come from the set template and are checked by the validator and read by
            // the reader defined on TransitionSetTemplate; "items" is the key used for them in the
            // data.
            List list = TemplateResolver.resolveTemplateList(itemsTemplate.items, env, "items", data, itemValidator, itemsReader);
            TransitionSetSpec transitionSet = new TransitionSetSpec(list);
            return new SetTransition(transitionSet);
        }
        if (this instanceof FadeVariant) {
            FadeSpec value = ((FadeVariant) this).value.resolve(env, data);
            return new FadeTransition(value);
        }
        if (this instanceof ScaleVariant) {
            ScaleSpec value = ((ScaleVariant) this).value.resolve(env, data);
            return new ScaleTransition(value);
        }
        if (this instanceof SlideVariant) {
            SlideSpec value = ((SlideVariant) this).value.resolve(env, data);
            return new SlideTransition(value);
        }
        // Reached only by a subclass outside the four variants, which is reported as a parse
        // error.
        throw new TemplateParseException();
    }

    public final Object getValue() {
        if (this instanceof SetVariant) {
            return ((SetVariant) this).value;
        }
        if (this instanceof FadeVariant) {
            return ((FadeVariant) this).value;
        }
        if (this instanceof ScaleVariant) {
            return ((ScaleVariant) this).value;
        }
        if (this instanceof SlideVariant) {
            return ((SlideVariant) this).value;
        }
        throw new TemplateParseException();
    }
}
