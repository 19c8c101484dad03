// Stands in for DivKit's style model, kept as its JSON.
package unnamed;

import org.json.JSONObject;

public final class StyleModel extends JsonData {
    public StyleModel(JSONObject json) {
        super(json);
    }
}
